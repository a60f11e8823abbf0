/*
 * Declares the typed binding for the view_dashboard2_dynamic_icon layout: it holds the
 * Feature2ViewModel variable and offers static factories that inflate that layout or bind a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The short forms first supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel and the
 * rebinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboard2DynamicIconBinding extends ViewDataBinding {
  @Bindable
  protected Feature2ViewModel mViewModel;

  protected ViewDashboard2DynamicIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the model, sets dirty bit 0x1, notifies id 15 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

  @Nullable
  public Feature2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2DynamicIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_dynamic_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ViewDashboard2DynamicIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_dynamic_icon, null, false, component);
  }

  public static ViewDashboard2DynamicIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard2DynamicIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the binding made for that
    // layout id is this type.
    return (ViewDashboard2DynamicIconBinding)bind(component, view, R.layout.view_dashboard2_dynamic_icon);
  }
}
