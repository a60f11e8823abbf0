/*
 * Ties the favorite-location row layout to an OnSelectedListener and a
 * FavoriteLocationsListViewModel, and gives direct access to its title TextView. Every static
 * factory ends in ViewDataBinding with R.layout.list_item_favorite_location. When no component is
 * given, the factory passes the default binding component. A subclass decides how the listener and
 * view model reach the views through the abstract setters, and the getters return the stored
 * fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel;

public abstract class ListItemFavoriteLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected FavoriteLocationsListViewModel mViewModel;

  protected ListItemFavoriteLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    // The local field count tells the base class how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FavoriteLocationsListViewModel viewModel);

  @Nullable
  public FavoriteLocationsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the component registered as default in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFavoriteLocationBinding>inflateInternal(inflater, R.layout.list_item_favorite_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, so layout params that depend
    // on a parent are not applied.
    return ViewDataBinding.<ListItemFavoriteLocationBinding>inflateInternal(inflater, R.layout.list_item_favorite_location, null, false, component);
  }

  public static ListItemFavoriteLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFavoriteLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated list_item_favorite_location layout.
    return (ListItemFavoriteLocationBinding)bind(component, view, R.layout.list_item_favorite_location);
  }
}
