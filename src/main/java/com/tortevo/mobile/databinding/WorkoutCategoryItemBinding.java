/*
 * Declares the binding for the workout_category_item layout. Static inflate and bind helpers
 * create an instance for that layout or attach one to an existing view. Two @Bindable fields hold
 * the selection listener and the category model, which the concrete subclass pushes into the
 * views. Getters read the fields directly. The abstract setters are where the subclass marks its
 * views dirty, so assigning the fields without them schedules no rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.ui.adapter.WorkoutCategoryModel;

public abstract class WorkoutCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public static WorkoutCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkoutCategoryItemBinding>inflateInternal(inflater, R.layout.workout_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkoutCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<WorkoutCategoryItemBinding>inflateInternal(inflater, R.layout.workout_category_item, null, false, component);
  }

  public static WorkoutCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkoutCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast holds only for a view inflated from
    // workout_category_item.
    return (WorkoutCategoryItemBinding)bind(component, view, R.layout.workout_category_item);
  }

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @Nullable
  public WorkoutCategoryModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener Listener);

  public abstract void setViewModel(@Nullable WorkoutCategoryModel ViewModel);

  public WorkoutCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public OnSelectedListener mListener;

  @Bindable
  public WorkoutCategoryModel mViewModel;
}
