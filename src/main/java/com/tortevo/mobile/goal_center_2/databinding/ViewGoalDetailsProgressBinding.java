/*
 * Gives typed access to the views of the view_goal_details_progress layout and to its
 * GoalDetailsProgressViewModel variable. The views are three MaterialTextViews, a ProgressBar, a
 * plain View and an ImageView. The static inflate methods create the layout, and the bind methods
 * wrap a view already inflated from it. Every overload ends in a ViewDataBinding call with this
 * layout's id, using the default DataBindingComponent unless one is passed. The view references
 * are fixed at construction, so the view model is the only state that changes later.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel;

public abstract class ViewGoalDetailsProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final MaterialTextView currentProgressValue;

  @NonNull
  public final View expectedProgressSlider;

  @NonNull
  public final ProgressBar goalProgressBar;

  @NonNull
  public final ImageView progressClarificationIcon;

  @NonNull
  public final MaterialTextView targetProgressValue;

  @Bindable
  protected GoalDetailsProgressViewModel mViewModel;

  /**
   * Takes views already found by the subclass; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected ViewGoalDetailsProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView completedLabel,
      MaterialTextView currentProgressValue,
      View expectedProgressSlider,
      ProgressBar goalProgressBar,
      ImageView progressClarificationIcon,
      MaterialTextView targetProgressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedLabel = completedLabel;
    this.currentProgressValue = currentProgressValue;
    this.expectedProgressSlider = expectedProgressSlider;
    this.goalProgressBar = goalProgressBar;
    this.progressClarificationIcon = progressClarificationIcon;
    this.targetProgressValue = targetProgressValue;
  }

  public abstract void setViewModel(@Nullable GoalDetailsProgressViewModel viewModel);

  @Nullable
  public GoalDetailsProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one, so this normally
    // passes null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoalDetailsProgressBinding>inflateInternal(inflater, R.layout.view_goal_details_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewGoalDetailsProgressBinding>inflateInternal(inflater, R.layout.view_goal_details_progress, null, false, component);
  }

  public static ViewGoalDetailsProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoalDetailsProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id and returns a ViewDataBinding, which the cast
    // narrows to this type.
    return (ViewGoalDetailsProgressBinding)bind(component, view, R.layout.view_goal_details_progress);
  }
}
