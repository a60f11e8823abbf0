/*
 * Declares the typed binding for a motivation selector list item, which carries one
 * GoalMotivationViewModel. The inflate overloads that take no component argument delegate with
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads call
 * ViewDataBinding.inflateInternal with R.layout.list_item_goal_motivation_selector. bind attaches
 * a binding to a view that is already inflated. setViewModel is left to the concrete class, and
 * getViewModel reads back the protected field it fills.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel;

public abstract class ListItemGoalMotivationSelectorBinding extends ViewDataBinding {
  @Bindable
  protected GoalMotivationViewModel mViewModel;

  protected ListItemGoalMotivationSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must write mViewModel and schedule a rebind, since the chip text is taken
   * only from that field.
   */
  public abstract void setViewModel(@Nullable GoalMotivationViewModel viewModel);

  @Nullable
  public GoalMotivationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only sets the layout parameters, and
    // the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, R.layout.list_item_goal_motivation_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view without parent layout parameters.
    return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, R.layout.list_item_goal_motivation_selector, null, false, component);
  }

  public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view) {
    // Expects the root view of list_item_goal_motivation_selector.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so a view from another layout does not fit here.
    return (ListItemGoalMotivationSelectorBinding)bind(component, view, R.layout.list_item_goal_motivation_selector);
  }
}
