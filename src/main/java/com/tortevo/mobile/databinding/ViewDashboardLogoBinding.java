/*
 * Gives typed entry points for view_dashboard_logo and exposes two of its views: the root
 * RelativeLayout and an ImageView. Both fields are final and set once by the protected
 * constructor, which a subclass calls with views it has already found and cast. Inflate overloads
 * end in ViewDataBinding.inflateInternal and bind overloads in the library's bind, each with
 * R.layout.view_dashboard_logo. Overloads that lack a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewDashboardLogoBinding extends ViewDataBinding {
  /**
   * Logo view, filled from the id-mapped slot of the view tree; it is exposed for callers to
   * change directly.
   */
  @NonNull
  public final ImageView dashboardLogo;

  /**
   * Root view of the layout; the subclass passes bindings[0], the tree root, here.
   */
  @NonNull
  public final RelativeLayout dashboardToolbar;

  protected ViewDashboardLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dashboardLogo,
      RelativeLayout dashboardToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardLogo = dashboardLogo;
    this.dashboardToolbar = dashboardToolbar;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the toolbar is not added to it.
   */
  @NonNull
  public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardLogoBinding>inflateInternal(inflater, R.layout.view_dashboard_logo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the toolbar gets no container layout parameters until a caller
   * adds it to one.
   */
  @NonNull
  public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes a null parent and no attaching.
    return ViewDataBinding.<ViewDashboardLogoBinding>inflateInternal(inflater, R.layout.view_dashboard_logo, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and uses the default component.
   */
  public static ViewDashboardLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general result so callers can reach dashboardLogo and
    // dashboardToolbar.
    return (ViewDashboardLogoBinding)bind(component, view, R.layout.view_dashboard_logo);
  }
}
