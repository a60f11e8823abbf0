/*
 * Declares a typed view holder for the tgg_view_form_edit_textinput_field_db layout. It holds an
 * EditText entry, a unit TextView, a hint, an error text, a divider, an arrow image and two
 * LinearLayout containers, plus bindable label and InputFieldViewModel variables. The getters
 * return the stored fields, while the setters are abstract so a subclass decides how a new value
 * updates the views. Static inflate and bind factories create or wrap the hierarchy through
 * ViewDataBinding with this layout id, supplying DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class TggViewFormEditTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHomeClubContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText entry;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout homeClubContainer;

  @NonNull
  public final TextView inputUnit;

  @NonNull
  public final ImageView showArrow;

  /**
   * Nullable label variable, assigned by the subclass's setLabel and returned unchanged by
   * getLabel.
   */
  @Bindable
  public CharSequence mLabel;

  /**
   * Nullable view model variable; the subclass's setViewModel decides when the views are refreshed
   * from it.
   */
  @Bindable
  public InputFieldViewModel mViewModel;

  /**
   * A subclass must pass the views in this exact order. Two LinearLayouts and three TextViews
   * share types, so a swapped argument still compiles but binds the wrong view.
   */
  public TggViewFormEditTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnHomeClubContainer, View divider, EditText entry,
      TextView errorText, TextView hint, LinearLayout homeClubContainer, TextView inputUnit,
      ImageView showArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeClubContainer = btnHomeClubContainer;
    this.divider = divider;
    this.entry = entry;
    this.errorText = errorText;
    this.hint = hint;
    this.homeClubContainer = homeClubContainer;
    this.inputUnit = inputUnit;
    this.showArrow = showArrow;
  }

  /**
   * Abstract so the subclass controls whether a new label marks the binding dirty.
   */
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
  public static TggViewFormEditTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggViewFormEditTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<TggViewFormEditTextinputFieldDbBinding>inflateInternal(inflater, R.layout.tgg_view_form_edit_textinput_field_db, null, false, component);
  }

  @NonNull
  public static TggViewFormEditTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggViewFormEditTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates straight to ViewDataBinding with this layout id; when root is non-null and
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<TggViewFormEditTextinputFieldDbBinding>inflateInternal(inflater, R.layout.tgg_view_form_edit_textinput_field_db, root, attachToRoot, component);
  }

  public static TggViewFormEditTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TggViewFormEditTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from this layout.
    return (TggViewFormEditTextinputFieldDbBinding)bind(component, view, R.layout.tgg_view_form_edit_textinput_field_db);
  }
}
