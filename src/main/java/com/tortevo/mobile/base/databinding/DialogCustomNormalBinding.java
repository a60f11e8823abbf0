/*
 * Typed holder for the views of the dialog_custom_normal layout: a title, a description, a frame
 * for custom content, three branded buttons and a card root. The static inflate overloads build
 * the view tree from that layout, and the bind overloads attach to a view that is already
 * inflated. Each overload ends in a ViewDataBinding helper that receives the same layout id, and
 * the concrete subclass it produces fills the final fields through the constructor. The fields are
 * set once and are never reassigned.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class DialogCustomNormalBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 customDialogCancel;

  @NonNull
  public final FrameLayout customDialogCustomView;

  @NonNull
  public final TextView customDialogDesc;

  @NonNull
  public final TortevoButton2 customDialogOk;

  @NonNull
  public final TortevoButton2 customDialogOther;

  @NonNull
  public final TextView customDialogTitle;

  @NonNull
  public final MaterialCardView dialogRoot;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  public DialogCustomNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 customDialogCancel, FrameLayout customDialogCustomView,
      TextView customDialogDesc, TortevoButton2 customDialogOk, TortevoButton2 customDialogOther,
      TextView customDialogTitle, MaterialCardView dialogRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customDialogCancel = customDialogCancel;
    this.customDialogCustomView = customDialogCustomView;
    this.customDialogDesc = customDialogDesc;
    this.customDialogOk = customDialogOk;
    this.customDialogOther = customDialogOther;
    this.customDialogTitle = customDialogTitle;
    this.dialogRoot = dialogRoot;
  }

  @NonNull
  public static DialogCustomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component so callers need not pass one. When attachToParent is
    // false, the parent only supplies layout params for the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static DialogCustomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path reaches this call with the dialog_custom_normal layout id, so the result
    // is always this binding type.
    return ViewDataBinding.<DialogCustomNormalBinding>inflateInternal(inflater, R.layout.dialog_custom_normal, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCustomNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static DialogCustomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root stays detached until a caller adds it to
    // a container.
    return ViewDataBinding.<DialogCustomNormalBinding>inflateInternal(inflater, R.layout.dialog_custom_normal, null, false, component);
  }

  public static DialogCustomNormalBinding bind(@NonNull View view) {
    // Passes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static DialogCustomNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_custom_normal, because bind picks the
    // binding class from that layout id.
    return (DialogCustomNormalBinding)bind(component, view, R.layout.dialog_custom_normal);
  }
}
