/*
 * Gives typed access to the view_active_challenge_item_widget layout. Seven child views are fixed
 * as final fields in the constructor. Two bindable variables, an OnSelectedListener and an
 * ActiveChallengesWidgetItemViewModel, are held for a subclass to set. The getters read the stored
 * values, but writes go only through the abstract setters, so the subclass decides how a change
 * reaches the views. Every inflate overload ends at inflateInternal with this layout's id, and
 * bind adopts a view already inflated from it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewActiveChallengeItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeName;

  @NonNull
  public final TextView currentProgress;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView goalProgress;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * Written by nothing in this class, so it stays null until an implementation of setListener
   * stores a value.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Written by nothing in this class; getViewModel returns null until an implementation of
   * setViewModel stores a value.
   */
  @Bindable
  protected ActiveChallengesWidgetItemViewModel mViewModel;

  /**
   * Parameter order decides which view lands in which field. Four parameters are TextView, so
   * passing currentProgress where goalProgress is expected compiles but swaps those two fields.
   */
  protected ViewActiveChallengeItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView challengeName,
      TextView currentProgress,
      TextView description,
      TextView goalProgress,
      ImageView image,
      ProgressBar progress,
      MaterialCardView rootLayout) {
    // The super call must come first, and the final view fields are then each assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeName = challengeName;
    this.currentProgress = currentProgress;
    this.description = description;
    this.goalProgress = goalProgress;
    this.image = image;
    this.progress = progress;
    this.rootLayout = rootLayout;
  }

  /**
   * Nothing here writes mListener, so getListener reflects only what an implementation of this
   * method stores.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * getViewModel reads mViewModel, which only an implementation of this method can fill.
   */
  public abstract void setViewModel(@Nullable ActiveChallengesWidgetItemViewModel viewModel);

  @Nullable
  public ActiveChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the item is also
    // added to root.
    return ViewDataBinding.<ViewActiveChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_active_challenge_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item is detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<ViewActiveChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_active_challenge_item_widget, null, false, component);
  }

  public static ViewActiveChallengeItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActiveChallengeItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_active_challenge_item_widget layout.
    return (ViewActiveChallengeItemWidgetBinding)bind(component, view, R.layout.view_active_challenge_item_widget);
  }
}
