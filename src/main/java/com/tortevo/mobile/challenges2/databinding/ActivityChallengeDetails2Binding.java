/*
 * Declares the binding for the activity_challenge_details_2 layout: a final field for each view
 * with an id, plus listener and view-model variables that drive the texts and the join click. The
 * static inflate and bind methods hand this layout's resource id to ViewDataBinding, and the
 * module mapper answers with ActivityChallengeDetails2BindingImpl when the root's tag matches.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener;
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel;

public abstract class ActivityChallengeDetails2Binding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from views the subclass finds by id, and
   * rebinding never replaces them.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button joinChallengeButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass writes this in setListener and reads it only when a click arrives; getListener
   * returns it with no side effects.
   */
  @Bindable
  protected ChallengeDetailsActionsListener mListener;

  /**
   * The subclass writes this in setViewModel and reads four strings from it during
   * executeBindings; null is allowed.
   */
  @Bindable
  protected ChallengeDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected ActivityChallengeDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      ImageView image,
      Button joinChallengeButton,
      TextView name,
      SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.image = image;
    this.joinChallengeButton = joinChallengeButton;
    this.name = name;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ChallengeDetailsActionsListener listener);

  @Nullable
  public ChallengeDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChallengeDetailsViewModel viewModel);

  @Nullable
  public ChallengeDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component set as DataBindingUtil's default; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChallengeDetails2Binding>inflateInternal(inflater, R.layout.activity_challenge_details_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root receives no parent layout parameters and comes back unattached.
    return ViewDataBinding.<ActivityChallengeDetails2Binding>inflateInternal(inflater, R.layout.activity_challenge_details_2, null, false, component);
  }

  /**
   * For a view already inflated from this layout; a missing or different root tag makes the mapper
   * throw.
   */
  public static ActivityChallengeDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityChallengeDetails2BindingImpl for this
    // layout id.
    return (ActivityChallengeDetails2Binding)bind(component, view, R.layout.activity_challenge_details_2);
  }
}
