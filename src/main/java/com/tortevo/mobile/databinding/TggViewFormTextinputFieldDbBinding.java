/*
 * Declares the views and bindable variables of the text input field layout, plus static entry
 * points that inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload without a component delegates to the one taking
 * DataBindingUtil.getDefaultComponent(). The subclass implements setLabel and setViewModel, which
 * store the mLabel and mViewModel fields the getters return.
 */
package com.tortevo.mobile.databinding;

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
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Binding for a form text input field.
 */
public abstract class TggViewFormTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * View references are resolved once from the mapped bindings array by the subclass constructor
   * and never reassigned.
   */
  @NonNull
  public final EditText entry;

  @NonNull
  public final TextInputLayout textInput;

  /**
   * Explicit label for the input; the implementation falls back to the view model's label when
   * this is null.
   */
  @Bindable
  public CharSequence mLabel;

  @Bindable
  public InputFieldViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes 0.
   */
  public TggViewFormTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText entry, TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setLabel(@Nullable CharSequence Label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel ViewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TggViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.tgg_view_form_textinput_field_db; with attachToRoot true the result is added
   * to root.
   */
  @Deprecated
  @NonNull
  public static TggViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TggViewFormTextinputFieldDbBinding>inflateInternal(inflater, R.layout.tgg_view_form_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static TggViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied.
    return ViewDataBinding.<TggViewFormTextinputFieldDbBinding>inflateInternal(inflater, R.layout.tgg_view_form_textinput_field_db, null, false, component);
  }

  public static TggViewFormTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TggViewFormTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for this layout, so the view must be the root of
    // tgg_view_form_textinput_field_db.
    return (TggViewFormTextinputFieldDbBinding)bind(component, view, R.layout.tgg_view_form_textinput_field_db);
  }
}
