/*
 * Gives typed entry points for the view_loading_data_progress layout. Inflate overloads create a
 * bound view tree, either attached to a given parent or left detached, and bind overloads attach a
 * binding to a view that already exists. Calls without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which hand the layout id to ViewDataBinding.
 * No views or variables are declared.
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

public abstract class ViewLoadingDataProgressBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed unchanged to the base class, which sizes its observed-field table
   * from it.
   */
  protected ViewLoadingDataProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the tree is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, R.layout.view_loading_data_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, R.layout.view_loading_data_progress, null, false, component);
  }

  public static ViewLoadingDataProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingDataProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for this layout id, and the cast narrows the
    // result to this type.
    return (ViewLoadingDataProgressBinding)bind(component, view, R.layout.view_loading_data_progress);
  }
}
