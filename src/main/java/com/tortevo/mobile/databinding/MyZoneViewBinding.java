/*
 * Abstract binding type for the my_zone_view layout, exposing no views or variables beyond the
 * root. The static inflate and bind methods get the binding through ViewDataBinding, passing
 * DataBindingUtil's default component unless one is given. The instance returned is whatever
 * implementation the runtime maps to R.layout.my_zone_view.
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

public abstract class MyZoneViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches and is passed
   * unchanged to ViewDataBinding.
   */
  protected MyZoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, null, false, component);
  }

  public static MyZoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyZoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated my_zone_view layout, and the result is cast to this
    // type.
    return (MyZoneViewBinding)bind(component, view, R.layout.my_zone_view);
  }
}
