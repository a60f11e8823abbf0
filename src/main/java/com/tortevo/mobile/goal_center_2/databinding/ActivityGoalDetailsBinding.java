/*
 * Ties the activity_goal_details layout to code with final non-null fields for its collapsing app
 * bar, toolbar, header image, goal name, motivation chips and four FrameLayout containers. Two
 * bindable properties, a GoalDetailsActionsListener and a GoalDetailsViewModel, have getters that
 * return the protected fields and setters that are abstract. The static inflate overloads resolve
 * the default DataBindingUtil component when none is given, then inflate
 * R.layout.activity_goal_details. bind wraps a view that already exists.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener;
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel;

public abstract class ActivityGoalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialTextView goalName;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ChipGroup motivationChipGroup;

  /**
   * The four FrameLayout fields are plain containers; nothing in this class puts content into
   * them.
   */
  @NonNull
  public final FrameLayout placeholderActivity;

  @NonNull
  public final FrameLayout placeholderInspiration;

  @NonNull
  public final FrameLayout placeholderProgress;

  @NonNull
  public final FrameLayout placeholderRecommendation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both bindable fields are protected and start as null because the constructor does not set
   * them; code outside reaches them only through the getters and the abstract setters.
   */
  @Bindable
  protected GoalDetailsActionsListener mListener;

  @Bindable
  protected GoalDetailsViewModel mViewModel;

  protected ActivityGoalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout,
      MaterialTextView goalName,
      ImageView headerImage,
      ChipGroup motivationChipGroup,
      FrameLayout placeholderActivity,
      FrameLayout placeholderInspiration,
      FrameLayout placeholderProgress,
      FrameLayout placeholderRecommendation,
      Toolbar toolbar) {
    // Passes the component, root and local field count to ViewDataBinding before any view field is
    // assigned, as Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.goalName = goalName;
    this.headerImage = headerImage;
    this.motivationChipGroup = motivationChipGroup;
    this.placeholderActivity = placeholderActivity;
    this.placeholderInspiration = placeholderInspiration;
    this.placeholderProgress = placeholderProgress;
    this.placeholderRecommendation = placeholderRecommendation;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable GoalDetailsActionsListener listener);

  @Nullable
  public GoalDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoalDetailsViewModel viewModel);

  @Nullable
  public GoalDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout parameters, while true also
    // adds the inflated view to root.
    return ViewDataBinding.<ActivityGoalDetailsBinding>inflateInternal(inflater, R.layout.activity_goal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated details layout is neither attached nor given
    // parent layout parameters.
    return ViewDataBinding.<ActivityGoalDetailsBinding>inflateInternal(inflater, R.layout.activity_goal_details, null, false, component);
  }

  public static ActivityGoalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoalDetailsBinding)bind(component, view, R.layout.activity_goal_details);
  }
}
