/*
 * Connects the activity_goal_complete layout to code. Its labels, images, card, background views
 * and ConstraintLayout helpers are exposed as final non-null fields. Two bindable properties, a
 * GoalCompleteActionsListener and a GoalCompleteViewModel, are offered for the layout to read. The
 * setters for both are abstract here, and the getters simply return the protected fields. Inflate
 * without a component uses DataBindingUtil's default one, and every creation route ends in
 * inflateInternal or bind with R.layout.activity_goal_complete.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener;
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel;

public abstract class ActivityGoalCompleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final View goalCardBg;

  /**
   * Barrier and Guideline only position other views inside a ConstraintLayout and draw nothing,
   * yet they are exposed like the visible views.
   */
  @NonNull
  public final Barrier goalCardBottomBarrier;

  @NonNull
  public final MaterialTextView goalNameLabel;

  @NonNull
  public final View goalValuesBg;

  @NonNull
  public final Barrier goalValuesBottomBarrier;

  @NonNull
  public final MaterialTextView periodLabel;

  @NonNull
  public final MaterialTextView periodValue;

  @NonNull
  public final ImageView targetImage;

  @NonNull
  public final MaterialTextView targetLabel;

  @NonNull
  public final MaterialTextView targetValue;

  @NonNull
  public final Guideline toolbarBottomGuideline;

  @NonNull
  public final MaterialTextView userMessage;

  @Bindable
  protected GoalCompleteActionsListener mListener;

  @Bindable
  protected GoalCompleteViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name; only the first three
   * arguments go to the ViewDataBinding base.
   */
  protected ActivityGoalCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bottomCard,
      ImageView closeButton,
      MaterialTextView completedLabel,
      View goalCardBg,
      Barrier goalCardBottomBarrier,
      MaterialTextView goalNameLabel,
      View goalValuesBg,
      Barrier goalValuesBottomBarrier,
      MaterialTextView periodLabel,
      MaterialTextView periodValue,
      ImageView targetImage,
      MaterialTextView targetLabel,
      MaterialTextView targetValue,
      Guideline toolbarBottomGuideline,
      MaterialTextView userMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.closeButton = closeButton;
    this.completedLabel = completedLabel;
    this.goalCardBg = goalCardBg;
    this.goalCardBottomBarrier = goalCardBottomBarrier;
    this.goalNameLabel = goalNameLabel;
    this.goalValuesBg = goalValuesBg;
    this.goalValuesBottomBarrier = goalValuesBottomBarrier;
    this.periodLabel = periodLabel;
    this.periodValue = periodValue;
    this.targetImage = targetImage;
    this.targetLabel = targetLabel;
    this.targetValue = targetValue;
    this.toolbarBottomGuideline = toolbarBottomGuideline;
    this.userMessage = userMessage;
  }

  /**
   * Being abstract, this setter must be implemented by the concrete binding class that is
   * instantiated; getListener below only reads mListener and triggers no update.
   */
  public abstract void setListener(@Nullable GoalCompleteActionsListener listener);

  @Nullable
  public GoalCompleteActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoalCompleteViewModel viewModel);

  @Nullable
  public GoalCompleteViewModel getViewModel() {
    // Returns the stored view model or null; reading it does not rebind anything.
    return mViewModel;
  }

  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and handed straight to inflateInternal along with the layout
    // id; null is allowed.
    return ViewDataBinding.<ActivityGoalCompleteBinding>inflateInternal(inflater, R.layout.activity_goal_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoalCompleteBinding>inflateInternal(inflater, R.layout.activity_goal_complete, null, false, component);
  }

  public static ActivityGoalCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoalCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this class, matching the layout id passed with it.
    return (ActivityGoalCompleteBinding)bind(component, view, R.layout.activity_goal_complete);
  }
}
