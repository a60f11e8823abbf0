/*
 * Gives typed access to an imperial height form field: two entry texts for feet and inches, an
 * error text and a hint. It also holds two bindable variables, a label and a height view model,
 * and inflates or binds the layout. The constructor fixes the four views. The variables sit in
 * mLabel and mViewModel, read by their getters, while their abstract setters leave storing and
 * applying values to the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with
 * R.layout.view_form_imperial_height_db.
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
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;

public abstract class ViewFormImperialHeightDbBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryFt;

  @NonNull
  public final TextView entryIn;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected ImperiaHeightInputFieldViewModel mViewModel;

  protected ViewFormImperialHeightDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryFt,
      TextView entryIn,
      TextView errorText,
      TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryFt = entryFt;
    this.entryIn = entryIn;
    this.errorText = errorText;
    this.hint = hint;
  }

  /**
   * Abstract, so the concrete binding decides how a new label is stored and shown.
   */
  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  /**
   * Abstract like setLabel; the concrete binding handles storing the model and rebinding.
   */
  public abstract void setViewModel(@Nullable ImperiaHeightInputFieldViewModel viewModel);

  @Nullable
  public ImperiaHeightInputFieldViewModel getViewModel() {
    // Returns the stored model reference, or null when none has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true makes root the parent; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormImperialHeightDbBinding>inflateInternal(inflater, R.layout.view_form_imperial_height_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ViewFormImperialHeightDbBinding>inflateInternal(inflater, R.layout.view_form_imperial_height_db, null, false, component);
  }

  public static ViewFormImperialHeightDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormImperialHeightDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for this layout id extends this class.
    return (ViewFormImperialHeightDbBinding)bind(component, view, R.layout.view_form_imperial_height_db);
  }
}
