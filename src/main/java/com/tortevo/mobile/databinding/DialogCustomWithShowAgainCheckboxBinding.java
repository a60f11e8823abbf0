/*
 * Holds typed references to the five views of a dialog layout: a title, a description, OK and
 * cancel buttons and a do-not-show-again checkbox. It also offers static factories that build this
 * holder. Each inflate overload either inflates the layout through ViewDataBinding.inflateInternal
 * or forwards to the overload that does, supplying DataBindingUtil's default component when none
 * is given. bind wraps a view that is already inflated. The subclass below fills the final view
 * fields once, through the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class DialogCustomWithShowAgainCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 customDialogViewCancel;

  @NonNull
  public final TextView customDialogViewDesc;

  @NonNull
  public final TortevoButton2 customDialogViewOk;

  @NonNull
  public final TextView customDialogViewTitle;

  @NonNull
  public final CheckBox doNotShowAgain;

  /**
   * Passes the binding component, root view and count of observed local fields up to
   * ViewDataBinding, then stores each view; callers must pass views already found in this layout,
   * and the subclass passes a field count of zero.
   */
  public DialogCustomWithShowAgainCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 customDialogViewCancel, TextView customDialogViewDesc,
      TortevoButton2 customDialogViewOk, TextView customDialogViewTitle,
      CheckBox doNotShowAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customDialogViewCancel = customDialogViewCancel;
    this.customDialogViewDesc = customDialogViewDesc;
    this.customDialogViewOk = customDialogViewOk;
    this.customDialogViewTitle = customDialogViewTitle;
    this.doNotShowAgain = doNotShowAgain;
  }

  @NonNull
  public static DialogCustomWithShowAgainCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomWithShowAgainCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomWithShowAgainCheckboxBinding>inflateInternal(inflater, R.layout.dialog_custom_with_show_again_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomWithShowAgainCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomWithShowAgainCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is attached nowhere and
    // gets no parent layout parameters.
    return ViewDataBinding.<DialogCustomWithShowAgainCheckboxBinding>inflateInternal(inflater, R.layout.dialog_custom_with_show_again_checkbox, null, false, component);
  }

  public static DialogCustomWithShowAgainCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomWithShowAgainCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (DialogCustomWithShowAgainCheckboxBinding)bind(component, view, R.layout.dialog_custom_with_show_again_checkbox);
  }
}
