/*
 * Declares typed access to the view_weight_height_picker_button layout: a divider, plus entry,
 * error, hint and unit-measurement text views, and two bindable variables, a CharSequence label
 * and an InputFieldViewModel. Both setters are abstract, so storing the values and refreshing the
 * views are left to the concrete binding, while the getters only return the protected fields. The
 * inflate and bind overloads substitute the default component when none is given and dispatch on
 * R.layout.view_weight_height_picker_button, so a caller gets a concrete subclass through this
 * type.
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
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewWeightHeightPickerButtonBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView entry;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView unitMeasurement;

  /**
   * The label is a variable of its own; nothing in this class ties it to mViewModel.
   */
  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * The concrete binding must pass the views in this order, and each one is stored unchanged in
   * its final field.
   */
  protected ViewWeightHeightPickerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      TextView entry,
      TextView errorText,
      TextView hint,
      TextView unitMeasurement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.errorText = errorText;
    this.hint = hint;
    this.unitMeasurement = unitMeasurement;
  }

  /**
   * Abstract: the concrete binding decides how a new label is stored and applied to the views.
   */
  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    // Returns whatever was last stored in mLabel, which may be null.
    return mLabel;
  }

  /**
   * Abstract as well, so assigning mViewModel and scheduling a rebind happen in the subclass.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    // This is a plain read of the protected field, with no rebind or validation.
    return mViewModel;
  }

  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent at all, so attaching the result is the caller's job.
    return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, null, false, component);
  }

  public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding by the layout id given here, and the cast assumes the view belongs
    // to view_weight_height_picker_button.
    return (ViewWeightHeightPickerButtonBinding)bind(component, view, R.layout.view_weight_height_picker_button);
  }
}
