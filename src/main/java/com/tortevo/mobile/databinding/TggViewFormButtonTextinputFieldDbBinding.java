/*
 * Declares a typed view holder for the tgg_view_form_button_textinput_field_db layout. It exposes
 * seven views (a text button, its container, a divider, an error text, a hint, an outer container
 * and an arrow image) plus two bindable variables, a label and an InputFieldViewModel. The getters
 * return the stored fields directly, while the setters are abstract so the subclass decides how a
 * new value reaches the views. In TggViewFormButtonTextinputFieldDbBindingImpl, only setViewModel
 * marks the binding dirty and schedules a rebind. Instances come from the static inflate and bind
 * factories, which delegate to ViewDataBinding with this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class TggViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHomeClub;

  @NonNull
  public final LinearLayout btnHomeClubContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout homeClubContainer;

  @NonNull
  public final ImageView showArrow;

  /**
   * Backing field for the label variable and may be null; setLabel writes it and getLabel reads it
   * back.
   */
  @Bindable
  public CharSequence mLabel;

  /**
   * Backing field for the view model. Null is allowed, and the Impl then binds defaults: the outer
   * container is gone and the button has no text.
   */
  @Bindable
  public InputFieldViewModel mViewModel;

  public TggViewFormButtonTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHomeClub, LinearLayout btnHomeClubContainer, View divider,
      TextView errorText, TextView hint, LinearLayout homeClubContainer, ImageView showArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeClub = btnHomeClub;
    this.btnHomeClubContainer = btnHomeClubContainer;
    this.divider = divider;
    this.errorText = errorText;
    this.hint = hint;
    this.homeClubContainer = homeClubContainer;
    this.showArrow = showArrow;
  }

  /**
   * In the Impl this only assigns mLabel, without marking anything dirty or requesting a rebind.
   */
  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  /**
   * In the Impl this sets dirty bit 0x2 and requests a rebind, so the views change on the next
   * binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TggViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return an unattached root that the caller must place itself.
    return ViewDataBinding.<TggViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.tgg_view_form_button_textinput_field_db, null, false, component);
  }

  @NonNull
  public static TggViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TggViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.tgg_view_form_button_textinput_field_db, root, attachToRoot, component);
  }

  public static TggViewFormButtonTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TggViewFormButtonTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from this layout.
    return (TggViewFormButtonTextinputFieldDbBinding)bind(component, view, R.layout.tgg_view_form_button_textinput_field_db);
  }
}
