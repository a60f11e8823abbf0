/*
 * Binds the clear-search-history list item layout to an OnSelectedListener, which is its only
 * variable and which it exposes without any view fields. The concrete subclass implements
 * setListener, and every inflate and bind overload passes this item's layout resource to
 * ViewDataBinding.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;

public abstract class ListViewItemClearSearchHistoryBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass setter and returned by getListener.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Takes no view arguments because the layout exposes no views with ids to this class.
   */
  protected ListViewItemClearSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the listener and schedules a rebind.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListViewItemClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListViewItemClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which root view type is inflated, so the binding and the item
    // layout must change together.
    return ViewDataBinding.<ListViewItemClearSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_clear_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached view; an adapter attaches it later.
    return ViewDataBinding.<ListViewItemClearSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_clear_search_history, null, false, component);
  }

  public static ListViewItemClearSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemClearSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this item layout, or binding fails.
    return (ListViewItemClearSearchHistoryBinding)bind(component, view, R.layout.list_view_item_clear_search_history);
  }
}
