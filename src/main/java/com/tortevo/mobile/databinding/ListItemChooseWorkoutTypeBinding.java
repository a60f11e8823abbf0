/*
 * Binds the list_item_choose_workout_type row, exposing its one TextView and two bindable inputs:
 * an OnSelectedListener and a ChooseWorkoutCategoryViewModel. Static methods build or wrap the row
 * via ViewDataBinding, after which the caller passes both inputs through the abstract setters. A
 * concrete subclass handles those setters, and the getters simply return the fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

public abstract class ListItemChooseWorkoutTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemWorkoutType;

  /**
   * Left null until assigned through setListener.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ChooseWorkoutCategoryViewModel mViewModel;

  /**
   * The text view comes from the library's view lookup and is fixed in a final field.
   */
  protected ListItemChooseWorkoutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemWorkoutType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemWorkoutType = tvItemWorkoutType;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Null is accepted; how the model is applied is defined by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ChooseWorkoutCategoryViewModel viewModel);

  @Nullable
  public ChooseWorkoutCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component registered in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChooseWorkoutTypeBinding>inflateInternal(inflater, R.layout.list_item_choose_workout_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<ListItemChooseWorkoutTypeBinding>inflateInternal(inflater, R.layout.list_item_choose_workout_type, null, false, component);
  }

  public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id selects the binding class
    // before the cast.
    return (ListItemChooseWorkoutTypeBinding)bind(component, view, R.layout.list_item_choose_workout_type);
  }
}
