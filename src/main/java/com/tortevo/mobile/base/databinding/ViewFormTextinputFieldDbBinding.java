/*
 * Declares the binding type for the view_form_textinput_field_db layout. It exposes the layout's
 * EditText entry and the Material TextInputLayout around it, plus two bindable variables, a
 * CharSequence label and an InputFieldViewModel. The abstract setters are filled in by a subclass
 * that turns these values into view state, and the getters just return the stored fields. Static
 * inflate and bind overloads create or attach the binding, falling back to DataBindingUtil's
 * default component when none is passed.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final EditText entry;

  @NonNull
  public final TextInputLayout textInput;

  /**
   * When this is null, the subclass falls back to the view model's label for the hint.
   */
  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  protected ViewFormTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText entry,
      TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are stored as given; they are public and final, so callers can reach them
    // directly.
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<ViewFormTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view, since no parent is given.
    return ViewDataBinding.<ViewFormTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_textinput_field_db, null, false, component);
  }

  public static ViewFormTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout on the given view.
    return (ViewFormTextinputFieldDbBinding)bind(component, view, R.layout.view_form_textinput_field_db);
  }
}
