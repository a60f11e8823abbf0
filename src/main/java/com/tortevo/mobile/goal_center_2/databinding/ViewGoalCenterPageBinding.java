/*
 * Declares the typed binding for the goal center page layout, R.layout.view_goal_center_page. It
 * exposes five views as public final fields and holds two bindable variables, a
 * GoalCenterPageActionsListener and a GoalCenterPageViewModel. The concrete subclass passes the
 * views into the constructor and implements setListener and setViewModel. getListener and
 * getViewModel return only the protected fields those setters fill. The inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal. bind casts the binding attached to an existing view of this
 * layout.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel;

public abstract class ViewGoalCenterPageBinding extends ViewDataBinding {
  /**
   * Each view field is fixed when the binding is built, so callers reach these views directly
   * instead of looking them up.
   */
  @NonNull
  public final LinearLayout emptyActiveGoalsView;

  @NonNull
  public final LinearLayout emptyCompletedGoalsView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TortevoButton2 startWizardButton;

  @NonNull
  public final FrameLayout wizardPageContainer;

  @Bindable
  protected GoalCenterPageActionsListener mListener;

  @Bindable
  protected GoalCenterPageViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, while the five view arguments are stored as
   * received.
   */
  protected ViewGoalCenterPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyActiveGoalsView,
      LinearLayout emptyCompletedGoalsView,
      RecyclerView list,
      TortevoButton2 startWizardButton,
      FrameLayout wizardPageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyActiveGoalsView = emptyActiveGoalsView;
    this.emptyCompletedGoalsView = emptyCompletedGoalsView;
    this.list = list;
    this.startWizardButton = startWizardButton;
    this.wizardPageContainer = wizardPageContainer;
  }

  /**
   * An implementation must write mListener, since getListener returns only that field.
   */
  public abstract void setListener(@Nullable GoalCenterPageActionsListener listener);

  @Nullable
  public GoalCenterPageActionsListener getListener() {
    return mListener;
  }

  /**
   * An implementation must write mViewModel and schedule a rebind, or the layout keeps showing the
   * old values.
   */
  public abstract void setViewModel(@Nullable GoalCenterPageViewModel viewModel);

  @Nullable
  public GoalCenterPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGoalCenterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters, and the
    // page view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewGoalCenterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoalCenterPageBinding>inflateInternal(inflater, R.layout.view_goal_center_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGoalCenterPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoalCenterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached page view that has no parent layout parameters.
    return ViewDataBinding.<ViewGoalCenterPageBinding>inflateInternal(inflater, R.layout.view_goal_center_page, null, false, component);
  }

  public static ViewGoalCenterPageBinding bind(@NonNull View view) {
    // Uses the default component and expects the root view of view_goal_center_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoalCenterPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from the goal center page
    // layout.
    return (ViewGoalCenterPageBinding)bind(component, view, R.layout.view_goal_center_page);
  }
}
