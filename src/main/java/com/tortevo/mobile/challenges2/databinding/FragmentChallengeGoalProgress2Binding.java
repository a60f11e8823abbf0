/*
 * Typed binding for the fragment_challenge_goal_progress_2 layout. It exposes eight views as final
 * fields, among them a MaterialCardView, a ProgressBar and a plain View, and holds a listener and
 * a view model. A subclass supplies the abstract setters that apply these values, while the
 * getters return the stored fields. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an inflated
 * view tree through ViewDataBinding.bind, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel;

public abstract class FragmentChallengeGoalProgress2Binding extends ViewDataBinding {
  /**
   * A card view reachable by its own field; it is assigned once in the constructor.
   */
  @NonNull
  public final MaterialCardView challenges2GoalProgressRoot;

  @NonNull
  public final MaterialTextView clarification;

  @NonNull
  public final MaterialTextView completedLabel;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View expectedProgress;

  @NonNull
  public final MaterialTextView goalUnits;

  @NonNull
  public final MaterialTextView goalValue;

  /**
   * Exposed directly to callers; nothing here sets its range or progress.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView progressValue;

  /**
   * Null until the subclass setter stores a listener.
   */
  @Bindable
  protected ChallengeGoalProgressActionsListener mListener;

  /**
   * Null until the subclass setter stores a view model; getViewModel returns it as is.
   */
  @Bindable
  protected ChallengeGoalProgressViewModel mViewModel;

  /**
   * The eight view arguments must arrive in this order; several share the MaterialTextView type,
   * so a swapped order still compiles but binds the wrong view.
   */
  protected FragmentChallengeGoalProgress2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView challenges2GoalProgressRoot,
      MaterialTextView clarification,
      MaterialTextView completedLabel,
      View expectedProgress,
      MaterialTextView goalUnits,
      MaterialTextView goalValue,
      ProgressBar progressBar,
      MaterialTextView progressValue) {
    // The local field count tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2GoalProgressRoot = challenges2GoalProgressRoot;
    this.clarification = clarification;
    this.completedLabel = completedLabel;
    this.expectedProgress = expectedProgress;
    this.goalUnits = goalUnits;
    this.goalValue = goalValue;
    this.progressBar = progressBar;
    this.progressValue = progressValue;
  }

  /**
   * Abstract, so a subclass decides how a new listener is recorded and rebound.
   */
  public abstract void setListener(@Nullable ChallengeGoalProgressActionsListener listener);

  @Nullable
  public ChallengeGoalProgressActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so a subclass decides which views a new view model refreshes.
   */
  public abstract void setViewModel(@Nullable ChallengeGoalProgressViewModel viewModel);

  @Nullable
  public ChallengeGoalProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Creates the binding for this layout id; root supplies the parent when attachToRoot is true.
    return ViewDataBinding.<FragmentChallengeGoalProgress2Binding>inflateInternal(inflater, R.layout.fragment_challenge_goal_progress_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeGoalProgress2Binding>inflateInternal(inflater, R.layout.fragment_challenge_goal_progress_2, null, false, component);
  }

  public static FragmentChallengeGoalProgress2Binding bind(@NonNull View view) {
    // Expects the root of an already inflated fragment_challenge_goal_progress_2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeGoalProgress2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned by bind to this type.
    return (FragmentChallengeGoalProgress2Binding)bind(component, view, R.layout.fragment_challenge_goal_progress_2);
  }
}
