/*
 * Typed binding for the fragment_challenge_goal_2 layout. It exposes five views as final fields
 * and holds a listener and a view model for a concrete subclass to apply. The setters are
 * abstract, so writes go through a subclass that decides which views to refresh, while the getters
 * only return the stored fields. Instances come from inflating the layout, where each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, or from binding an
 * inflated root view through ViewDataBinding.bind.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel;

public abstract class FragmentChallengeGoal2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the final view fields cannot be swapped after binding.
   */
  @NonNull
  public final MaterialTextView goalAverage;

  @NonNull
  public final ImageView goalIcon;

  @NonNull
  public final MaterialTextView goalLabel;

  @NonNull
  public final MaterialTextView goalUnit;

  @NonNull
  public final MaterialTextView goalValue;

  /**
   * Protected so the subclass setter can write it; it stays null until set.
   */
  @Bindable
  protected ChallengeGoalActionsListener mListener;

  /**
   * Written only through the subclass setter; getViewModel returns it as stored, null included.
   */
  @Bindable
  protected ChallengeGoalViewModel mViewModel;

  /**
   * A subclass passes the views in this parameter order; swapping two MaterialTextView arguments
   * would still compile but would bind the wrong views.
   */
  protected FragmentChallengeGoal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView goalAverage,
      ImageView goalIcon,
      MaterialTextView goalLabel,
      MaterialTextView goalUnit,
      MaterialTextView goalValue) {
    // The base class uses the local field count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.goalAverage = goalAverage;
    this.goalIcon = goalIcon;
    this.goalLabel = goalLabel;
    this.goalUnit = goalUnit;
    this.goalValue = goalValue;
  }

  /**
   * Abstract so that a subclass can record the change and schedule a rebind.
   */
  public abstract void setListener(@Nullable ChallengeGoalActionsListener listener);

  @Nullable
  public ChallengeGoalActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChallengeGoalViewModel viewModel);

  @Nullable
  public ChallengeGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeGoal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeGoal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for this layout id; with attachToRoot true the view is added to root.
    return ViewDataBinding.<FragmentChallengeGoal2Binding>inflateInternal(inflater, R.layout.fragment_challenge_goal_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeGoal2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeGoal2Binding>inflateInternal(inflater, R.layout.fragment_challenge_goal_2, null, false, component);
  }

  public static FragmentChallengeGoal2Binding bind(@NonNull View view) {
    // Expects the root of an already inflated fragment_challenge_goal_2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeGoal2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned by bind to this type.
    return (FragmentChallengeGoal2Binding)bind(component, view, R.layout.fragment_challenge_goal_2);
  }
}
