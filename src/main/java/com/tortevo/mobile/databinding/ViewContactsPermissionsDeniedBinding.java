/*
 * Exposes the go-to-settings button and its LinearLayout container, from
 * R.layout.view_contacts_permissions_denied, as final fields set once in the constructor. The
 * static inflate and bind overloads produce the concrete subclass for that layout. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

public abstract class ViewContactsPermissionsDeniedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoToSettings;

  @NonNull
  public final LinearLayout deniedPermissionsContainer;

  protected ViewContactsPermissionsDeniedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoToSettings,
      LinearLayout deniedPermissionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToSettings = btnGoToSettings;
    this.deniedPermissionsContainer = deniedPermissionsContainer;
  }

  @NonNull
  public static ViewContactsPermissionsDeniedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewContactsPermissionsDeniedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The subclass created depends on the layout id passed here. attachToRoot decides whether the
    // inflated view is added to root or only takes its layout parameters.
    return ViewDataBinding.<ViewContactsPermissionsDeniedBinding>inflateInternal(inflater, R.layout.view_contacts_permissions_denied, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactsPermissionsDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactsPermissionsDeniedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used: the root is left detached and without parent-derived layout parameters.
    return ViewDataBinding.<ViewContactsPermissionsDeniedBinding>inflateInternal(inflater, R.layout.view_contacts_permissions_denied, null, false, component);
  }

  public static ViewContactsPermissionsDeniedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContactsPermissionsDeniedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_contacts_permissions_denied inflation, because the
    // binding is resolved by that layout id before the cast.
    return (ViewContactsPermissionsDeniedBinding)bind(component, view, R.layout.view_contacts_permissions_denied);
  }
}
