/*
 * Typed binding for the fragment_challenge_overview_2 layout. It exposes five views as final
 * fields and carries one bindable variable, the view model; unlike the description and goal
 * bindings it holds no listener. A concrete subclass supplies setViewModel, and getViewModel
 * returns the stored field. Instances come from the static inflate overloads, which end in
 * ViewDataBinding.inflateInternal with this layout id, or from bind, which wraps an already
 * inflated view.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel;

public abstract class FragmentChallengeOverview2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final MaterialTextView activityType;

  /**
   * A ConstraintLayout held as a field like the text views, so callers can reach it directly.
   */
  @NonNull
  public final ConstraintLayout challenges2OverviewRoot;

  @NonNull
  public final MaterialTextView isJoined;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView time;

  /**
   * The only bindable variable; it stays null until the subclass setter stores one.
   */
  @Bindable
  protected ChallengeOverviewViewModel mViewModel;

  /**
   * The view arguments must follow this order; four of them share the MaterialTextView type, so a
   * wrong order still compiles.
   */
  protected FragmentChallengeOverview2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView activityType,
      ConstraintLayout challenges2OverviewRoot,
      MaterialTextView isJoined,
      MaterialTextView name,
      MaterialTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.challenges2OverviewRoot = challenges2OverviewRoot;
    this.isJoined = isJoined;
    this.name = name;
    this.time = time;
  }

  /**
   * Abstract, so the subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ChallengeOverviewViewModel viewModel);

  @Nullable
  public ChallengeOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for this layout id and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentChallengeOverview2Binding>inflateInternal(inflater, R.layout.fragment_challenge_overview_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeOverview2Binding>inflateInternal(inflater, R.layout.fragment_challenge_overview_2, null, false, component);
  }

  public static FragmentChallengeOverview2Binding bind(@NonNull View view) {
    // Expects the root of an already inflated fragment_challenge_overview_2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeOverview2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned by bind to this type.
    return (FragmentChallengeOverview2Binding)bind(component, view, R.layout.fragment_challenge_overview_2);
  }
}
