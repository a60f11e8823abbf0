/*
 * Declares the binding for the email-sent layout, holding two bindable strings, a title and an
 * email. Subclasses set them through the abstract setters and callers read them back through the
 * getters. The inflate overloads without a component fetch the default component and delegate to
 * the deprecated overloads, which inflate the layout through inflateInternal. The bind overloads
 * attach to a view already inflated from this layout.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

public abstract class WidgetEmailSentToBinding extends ViewDataBinding {
  /**
   * Set through setTitle; getTitle returns whatever was last stored, which may be null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mEmail;

  /**
   * No view references are taken here; the constructor only passes its arguments to
   * ViewDataBinding.
   */
  protected WidgetEmailSentToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<WidgetEmailSentToBinding>inflateInternal(inflater, R.layout.widget_email_sent_to, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<WidgetEmailSentToBinding>inflateInternal(inflater, R.layout.widget_email_sent_to, null, false, component);
  }

  public static WidgetEmailSentToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEmailSentToBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetEmailSentToBinding)bind(component, view, R.layout.widget_email_sent_to);
  }
}
