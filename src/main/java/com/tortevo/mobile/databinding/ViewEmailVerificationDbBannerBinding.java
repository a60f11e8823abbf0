/*
 * Binding for the view_email_verification_db_banner layout, exposing its two text views, close
 * button and card as public final fields. It also holds a bindable listener. The abstract
 * setListener is left to a subclass, and getListener returns whatever that subclass stored. Static
 * inflate and bind overloads turn the layout id into an instance, filling in DataBindingUtil's
 * default component when the caller gives none.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IEmailVerificationBannerActionsListener;

public abstract class ViewEmailVerificationDbBannerBinding extends ViewDataBinding {
  /**
   * Non-null view references are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final ImageButton closeRequestButton;

  @NonNull
  public final MaterialTextView header;

  /**
   * This card is supplied separately from _root, which the base class treats as the binding's root
   * view. In the static inflate overloads below, a parameter named root is the parent ViewGroup,
   * not this field.
   */
  @NonNull
  public final MaterialCardView root;

  @Bindable
  protected IEmailVerificationBannerActionsListener mListener;

  protected ViewEmailVerificationDbBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView body,
      ImageButton closeRequestButton,
      MaterialTextView header,
      MaterialCardView root) {
    // The base is built first, then the views are stored in the order the constructor receives
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.closeRequestButton = closeRequestButton;
    this.header = header;
    this.root = root;
  }

  /**
   * Each subclass decides how the listener is stored and whether views are refreshed afterwards.
   */
  public abstract void setListener(@Nullable IEmailVerificationBannerActionsListener listener);

  @Nullable
  public IEmailVerificationBannerActionsListener getListener() {
    // Returns null before any listener has been set.
    return mListener;
  }

  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag pass through unchanged, and the component falls back to the
    // registered default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailVerificationDbBannerBinding>inflateInternal(inflater, R.layout.view_email_verification_db_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated banner detached, so the caller must add it.
    return ViewDataBinding.<ViewEmailVerificationDbBannerBinding>inflateInternal(inflater, R.layout.view_email_verification_db_banner, null, false, component);
  }

  public static ViewEmailVerificationDbBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailVerificationDbBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_email_verification_db_banner.
    return (ViewEmailVerificationDbBannerBinding)bind(component, view, R.layout.view_email_verification_db_banner);
  }
}
