/*
 * Binding for the create-or-edit workout form. It exposes the save button and seven included
 * form-field bindings as final fields, and carries two bindable values: an action listener and a
 * view model. Their setters are abstract, so the concrete subclass writes the protected fields
 * that the getters here return. The static inflate and bind overloads either create the binding
 * from R.layout.view_create_or_edit_workout or wrap an existing root.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

public abstract class ViewCreateOrEditWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 butWorkoutSave;

  @NonNull
  public final TggViewFormEditTextinputFieldDbBinding workoutCaloriesContainer;

  @NonNull
  public final TggViewFormButtonTextinputFieldDbBinding workoutDateContainer;

  @NonNull
  public final TggViewFormEditTextinputFieldDbBinding workoutDistanceContainer;

  @NonNull
  public final TggViewFormEditTextinputFieldDbBinding workoutDurationContainer;

  @NonNull
  public final TggViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer;

  @NonNull
  public final TggViewFormButtonTextinputFieldDbBinding workoutTimeContainer;

  @NonNull
  public final TggViewFormButtonTextinputFieldDbBinding workoutTypeContainer;

  @Bindable
  protected ICreateOrEditWorkoutActionListener mListener;

  @Bindable
  protected CreateOrEditWorkoutViewModel mViewModel;

  protected ViewCreateOrEditWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 butWorkoutSave,
      TggViewFormEditTextinputFieldDbBinding workoutCaloriesContainer,
      TggViewFormButtonTextinputFieldDbBinding workoutDateContainer,
      TggViewFormEditTextinputFieldDbBinding workoutDistanceContainer,
      TggViewFormEditTextinputFieldDbBinding workoutDurationContainer,
      TggViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer,
      TggViewFormButtonTextinputFieldDbBinding workoutTimeContainer,
      TggViewFormButtonTextinputFieldDbBinding workoutTypeContainer) {
    // The arguments must keep this exact order. Several neighbours share a type: distance and
    // duration both take TggViewFormEditTextinputFieldDbBinding, and machine type, time and type
    // take the button variant. So swapping two of them in a caller's call would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.butWorkoutSave = butWorkoutSave;
    this.workoutCaloriesContainer = workoutCaloriesContainer;
    this.workoutDateContainer = workoutDateContainer;
    this.workoutDistanceContainer = workoutDistanceContainer;
    this.workoutDurationContainer = workoutDurationContainer;
    this.workoutMachineTypeContainer = workoutMachineTypeContainer;
    this.workoutTimeContainer = workoutTimeContainer;
    this.workoutTypeContainer = workoutTypeContainer;
  }

  /**
   * Abstract: the concrete subclass decides how the listener is stored in mListener. A null
   * argument is allowed by the annotation.
   */
  public abstract void setListener(@Nullable ICreateOrEditWorkoutActionListener listener);

  @Nullable
  public ICreateOrEditWorkoutActionListener getListener() {
    // Returns whatever the subclass last stored, or null before any listener has been set.
    return mListener;
  }

  /**
   * Abstract like setListener. The subclass writes mViewModel, and getViewModel reads it back.
   */
  public abstract void setViewModel(@Nullable CreateOrEditWorkoutViewModel viewModel);

  @Nullable
  public CreateOrEditWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding subclass registered for this layout id. attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, null, false, component);
  }

  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a root inflated from view_create_or_edit_workout, because the binding is
    // resolved by that layout id before the cast.
    return (ViewCreateOrEditWorkoutBinding)bind(component, view, R.layout.view_create_or_edit_workout);
  }
}
