/*
 * Gives typed access to the views of the fragment_email_consent layout and to one bindable action
 * listener. Views come in once through the protected constructor and are kept in final fields; the
 * listener lives in a protected @Bindable field with an abstract setter, so the concrete binding
 * decides how a new listener reaches the views. The static inflate and bind methods use
 * DataBindingUtil's default component unless given one and resolve the layout id through
 * ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentActionsListener;

public abstract class FragmentEmailConsentBinding extends ViewDataBinding {
  /**
   * The buttons, text views, image and guidelines below point into the inflated layout and are
   * fixed at construction.
   */
  @NonNull
  public final TortevoButton2 continueBtn;

  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final MaterialTextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TortevoButton2 skipBtn;

  @NonNull
  public final Guideline startGuideline;

  @Bindable
  protected EmailConsentActionsListener mListener;

  /**
   * Parameters follow the field order, and the concrete subclass must pass its views in this same
   * order.
   */
  protected FragmentEmailConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 continueBtn,
      MaterialTextView desc,
      Guideline endGuideline,
      MaterialTextView header,
      MaterialTextView hint,
      ImageView img,
      TortevoButton2 skipBtn,
      Guideline startGuideline) {
    // Base class setup must come before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.desc = desc;
    this.endGuideline = endGuideline;
    this.header = header;
    this.hint = hint;
    this.img = img;
    this.skipBtn = skipBtn;
    this.startGuideline = startGuideline;
  }

  /**
   * Abstract: the concrete binding stores the listener and refreshes the views; null is accepted
   * per the annotation.
   */
  public abstract void setListener(@Nullable EmailConsentActionsListener listener);

  @Nullable
  public EmailConsentActionsListener getListener() {
    // Returns the stored field, null until something assigns it.
    return mListener;
  }

  @NonNull
  public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id and the cast target must stay paired.
    return ViewDataBinding.<FragmentEmailConsentBinding>inflateInternal(inflater, R.layout.fragment_email_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailConsentBinding>inflateInternal(inflater, R.layout.fragment_email_consent, null, false, component);
  }

  public static FragmentEmailConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // If bind returns a binding of another class the cast throws ClassCastException.
    return (FragmentEmailConsentBinding)bind(component, view, R.layout.fragment_email_consent);
  }
}
