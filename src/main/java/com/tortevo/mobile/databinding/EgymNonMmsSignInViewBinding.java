/*
 * Gives callers a typed ViewDataBinding for one layout resource. Two public overloads look up
 * DataBindingUtil's default component and delegate to deprecated overloads, which take that
 * component as a plain Object. The deprecated overloads pass it on with the fixed layout id,
 * either to ViewDataBinding.inflateInternal to create a new view tree or to ViewDataBinding.bind
 * to wrap an existing one.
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

public abstract class EgymNonMmsSignInViewBinding extends ViewDataBinding {
  protected EgymNonMmsSignInViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymNonMmsSignInViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_sign_in_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere, and the inflater drops its
    // root-element layout params.
    return ViewDataBinding.<EgymNonMmsSignInViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_sign_in_view, null, false, component);
  }

  public static EgymNonMmsSignInViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymNonMmsSignInViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EgymNonMmsSignInViewBinding)bind(component, view, R.layout.egym_non_mms_sign_in_view);
  }
}
