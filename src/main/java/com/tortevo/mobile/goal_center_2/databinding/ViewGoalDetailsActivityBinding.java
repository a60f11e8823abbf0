/*
 * Declares the typed binding for the goal details activity layout,
 * R.layout.view_goal_details_activity. It exposes a calendar RecyclerView, an error LinearLayout
 * and a ProgressBar as public final fields. It also holds a GoalDetailsActivityActionsListener and
 * a GoalDetailsActivityViewModel as bindable variables. The concrete subclass supplies the views
 * to the constructor and implements both setters, and the getters return the protected fields
 * those setters fill. Every inflate overload reaches ViewDataBinding.inflateInternal, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener;
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel;

public abstract class ViewGoalDetailsActivityBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor, so callers reach these views without
   * looking them up.
   */
  @NonNull
  public final RecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected GoalDetailsActivityActionsListener mListener;

  @Bindable
  protected GoalDetailsActivityViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and the three views are stored exactly as
   * received.
   */
  protected ViewGoalDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendarRecycler,
      LinearLayout errorView,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecycler = calendarRecycler;
    this.errorView = errorView;
    this.progress = progress;
  }

  /**
   * An implementation must store into mListener, because getListener returns only that field.
   */
  public abstract void setListener(@Nullable GoalDetailsActivityActionsListener listener);

  @Nullable
  public GoalDetailsActivityActionsListener getListener() {
    return mListener;
  }

  /**
   * An implementation must store into mViewModel and request a rebind for the layout to reflect
   * the new state.
   */
  public abstract void setViewModel(@Nullable GoalDetailsActivityViewModel viewModel);

  @Nullable
  public GoalDetailsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated view gets the root's layout
    // parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoalDetailsActivityBinding>inflateInternal(inflater, R.layout.view_goal_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached view; the caller is responsible for attaching it.
    return ViewDataBinding.<ViewGoalDetailsActivityBinding>inflateInternal(inflater, R.layout.view_goal_details_activity, null, false, component);
  }

  public static ViewGoalDetailsActivityBinding bind(@NonNull View view) {
    // Expects the root view of view_goal_details_activity and wraps it using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoalDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so a view from a different layout does not fit
    // here.
    return (ViewGoalDetailsActivityBinding)bind(component, view, R.layout.view_goal_details_activity);
  }
}
