/*
 * Provides a typed binding for the list_item_workout_machine_type layout. The inflate overloads
 * fill in DataBindingUtil's default component when none is given and then hand the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads build the binding around a view that already
 * exists. ListItemWorkoutMachineTypeBindingImpl carries the instance behavior.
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

public abstract class ListItemWorkoutMachineTypeBinding extends ViewDataBinding {
  protected ListItemWorkoutMachineTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the number of observed local fields to ViewDataBinding; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null until DataBindingUtil.setDefaultComponent is
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root into a
    // hierarchy.
    return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, null, false, component);
  }

  public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding matching
    // list_item_workout_machine_type, then narrows the result to this type.
    return (ListItemWorkoutMachineTypeBinding)bind(component, view, R.layout.list_item_workout_machine_type);
  }
}
