/*
 * Gives typed access to the views of the view_goal_feedback layout and to its
 * GoalFeedbackActionsListener variable. The views are a MaterialButtonToggleGroup, three
 * TortevoButton2 buttons and a ChipGroup. New views come from the static inflate overloads, and an
 * existing view is wrapped through bind. Both paths reach ViewDataBinding with this layout's id,
 * and they use the default DataBindingComponent when none is given. Only the listener can change
 * after construction.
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

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener;

public abstract class ViewGoalFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButtonToggleGroup complexityToggleGroup;

  @NonNull
  public final TortevoButton2 easyBtn;

  @NonNull
  public final ChipGroup feelsChipGroup;

  @NonNull
  public final TortevoButton2 hardBtn;

  @NonNull
  public final TortevoButton2 mediumBtn;

  @Bindable
  protected GoalFeedbackActionsListener mListener;

  protected ViewGoalFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButtonToggleGroup complexityToggleGroup,
      TortevoButton2 easyBtn,
      ChipGroup feelsChipGroup,
      TortevoButton2 hardBtn,
      TortevoButton2 mediumBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complexityToggleGroup = complexityToggleGroup;
    this.easyBtn = easyBtn;
    this.feelsChipGroup = feelsChipGroup;
    this.hardBtn = hardBtn;
    this.mediumBtn = mediumBtn;
  }

  /**
   * Left to the subclass, which decides how a new listener reaches the views; the annotation
   * allows null.
   */
  public abstract void setListener(@Nullable GoalFeedbackActionsListener listener);

  @Nullable
  public GoalFeedbackActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoalFeedbackBinding>inflateInternal(inflater, R.layout.view_goal_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the root's layout params are not resolved against a
    // container and the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewGoalFeedbackBinding>inflateInternal(inflater, R.layout.view_goal_feedback, null, false, component);
  }

  public static ViewGoalFeedbackBinding bind(@NonNull View view) {
    // For a view that was inflated from view_goal_feedback; the binding is looked up with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoalFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoalFeedbackBinding)bind(component, view, R.layout.view_goal_feedback);
  }
}
