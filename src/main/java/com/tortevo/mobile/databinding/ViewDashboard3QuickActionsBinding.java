/*
 * Gives typed entry points for the view_dashboard3_quick_actions layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload ends in the library's bind, and
 * all of them pass R.layout.view_dashboard3_quick_actions, so that id must change in all three
 * places together. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The class holds no views or variables and only fixes the
 * return type.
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

public abstract class ViewDashboard3QuickActionsBinding extends ViewDataBinding {
  /**
   * Hands the component, the root view and the number of observed local fields straight to
   * ViewDataBinding; the subclass chooses that number.
   */
  protected ViewDashboard3QuickActionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. attachToRoot follows the LayoutInflater rule: true adds the new
   * view to root, and false uses root only to build layout parameters.
   */
  @NonNull
  public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3QuickActionsBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_actions, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the new root view gets no layout parameters until a caller adds it to a
   * container.
   */
  @NonNull
  public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes a null parent and attachToRoot false for the component-taking variant.
    return ViewDataBinding.<ViewDashboard3QuickActionsBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_actions, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, and uses the default
   * component.
   */
  public static ViewDashboard3QuickActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard3QuickActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, which is narrowed here to this
    // layout's type.
    return (ViewDashboard3QuickActionsBinding)bind(component, view, R.layout.view_dashboard3_quick_actions);
  }
}
