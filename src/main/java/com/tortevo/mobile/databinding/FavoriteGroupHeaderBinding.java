/*
 * Gives a typed binding for one layout resource that carries a single String property, mViewModel.
 * A subclass must implement setViewModel, and getViewModel returns the value in mViewModel, which
 * is null until something assigns it. The layout is reached as in the other bindings here: public
 * inflate and bind overloads fetch DataBindingUtil's default component and forward it to
 * deprecated overloads. Those pass it, with the fixed layout id, to ViewDataBinding.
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

public abstract class FavoriteGroupHeaderBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  protected FavoriteGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Marked Nullable, so null is an allowed value for the property.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FavoriteGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FavoriteGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteGroupHeaderBinding>inflateInternal(inflater, R.layout.favorite_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root.
    return ViewDataBinding.<FavoriteGroupHeaderBinding>inflateInternal(inflater, R.layout.favorite_group_header, null, false, component);
  }

  public static FavoriteGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FavoriteGroupHeaderBinding)bind(component, view, R.layout.favorite_group_header);
  }
}
