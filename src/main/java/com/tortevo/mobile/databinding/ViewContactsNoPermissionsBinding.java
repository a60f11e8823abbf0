/*
 * Exposes the grant-permission button and the LinearLayout around it, from
 * R.layout.view_contacts_no_permissions, as final fields assigned once in the constructor. The
 * static inflate and bind overloads return an instance of the concrete subclass. The shorter
 * overloads pass the default component on to the component-taking ones.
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

public abstract class ViewContactsNoPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGrantPermission;

  @NonNull
  public final LinearLayout noPermissionsContainer;

  protected ViewContactsNoPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGrantPermission,
      LinearLayout noPermissionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrantPermission = btnGrantPermission;
    this.noPermissionsContainer = noPermissionsContainer;
  }

  @NonNull
  public static ViewContactsNoPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if it was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewContactsNoPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding, which gives back the subclass registered for this layout
    // id. With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<ViewContactsNoPermissionsBinding>inflateInternal(inflater, R.layout.view_contacts_no_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactsNoPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactsNoPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ViewContactsNoPermissionsBinding>inflateInternal(inflater, R.layout.view_contacts_no_permissions, null, false, component);
  }

  public static ViewContactsNoPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContactsNoPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from view_contacts_no_permissions; the lookup is keyed by
    // that layout id before the cast.
    return (ViewContactsNoPermissionsBinding)bind(component, view, R.layout.view_contacts_no_permissions);
  }
}
