/*
 * Declares the typed binding for the side_menu_list_item_icon_default layout, which exposes only a
 * nullable view model. The static factories inflate that layout or bind a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. The subclass implements setViewModel and writes the field that
 * getViewModel reads.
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
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemIconDefaultBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setViewModel stored last, and is null before that.
   */
  @Bindable
  protected SideMenuFeatureViewModel mViewModel;

  protected SideMenuListItemIconDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes no views up; the subclass keeps the layout's only ImageView itself.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

  @Nullable
  public SideMenuFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenuListItemIconDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are passed through, so with attachToRoot false the icon is returned
    // without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SideMenuListItemIconDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path produces side_menu_list_item_icon_default.
    return ViewDataBinding.<SideMenuListItemIconDefaultBinding>inflateInternal(inflater, R.layout.side_menu_list_item_icon_default, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemIconDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemIconDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root is not attached; the caller must add it.
    return ViewDataBinding.<SideMenuListItemIconDefaultBinding>inflateInternal(inflater, R.layout.side_menu_list_item_icon_default, null, false, component);
  }

  public static SideMenuListItemIconDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuListItemIconDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from side_menu_list_item_icon_default.
    return (SideMenuListItemIconDefaultBinding)bind(component, view, R.layout.side_menu_list_item_icon_default);
  }
}
