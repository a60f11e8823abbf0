/*
 * Binds a deal-category list item, list_item_deal_category, whose root view is the only bound
 * view, so no view fields are exposed. It carries a DealCategoryViewModel and an
 * OnSelectedListener as bindable variables with abstract setters. The static factories inflate or
 * wrap that layout, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.list.model.DealCategoryViewModel;

public abstract class ListItemDealCategoryBinding extends ViewDataBinding {
  /**
   * Read by getViewModel. Writing the field directly bypasses the subclass setter, so no rebind is
   * scheduled.
   */
  @Bindable
  public DealCategoryViewModel mViewModel;

  @Bindable
  public OnSelectedListener mListener;

  /**
   * Takes no view arguments, because the layout exposes no views with ids.
   */
  public ListItemDealCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DealCategoryViewModel viewModel);

  @Nullable
  public DealCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemDealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_item_deal_category and returns its binding. A
    // non-null root supplies layout params whether or not the item is attached to it.
    return ViewDataBinding.<ListItemDealCategoryBinding>inflateInternal(inflater, R.layout.list_item_deal_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDealCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the item gets layout params only when a container adds it.
    return ViewDataBinding.<ListItemDealCategoryBinding>inflateInternal(inflater, R.layout.list_item_deal_category, null, false, component);
  }

  public static ListItemDealCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDealCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_deal_category layout for the lookup and
    // cast to succeed.
    return (ListItemDealCategoryBinding)bind(component, view, R.layout.list_item_deal_category);
  }
}
