/*
 * Base binding for the deal category list item layout. It holds the bindable listener and view
 * model that a concrete subclass's setters fill in, and the getters simply return them (null until
 * set). Static inflate overloads create the layout with its binding, and bind overloads wrap an
 * existing view. Each shorter overload forwards to a deprecated one, passing DataBindingUtil's
 * default component.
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.deals.model.DealCategoryViewModel;

public abstract class ListItemDealCategoryBinding extends ViewDataBinding {
  @Bindable protected OnSelectedListener mListener;

  @Bindable protected DealCategoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, which sizes the
   * library's listener slots.
   */
  protected ListItemDealCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DealCategoryViewModel viewModel);

  @Nullable
  public DealCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemDealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_deal_category into root and returns the binding built for
    // that layout. When attachToRoot is true the view is also added to root.
    return ViewDataBinding.<ListItemDealCategoryBinding>inflateInternal(inflater, R.layout.list_item_deal_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDealCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and the caller adds
    // it later.
    return ViewDataBinding.<ListItemDealCategoryBinding>inflateInternal(inflater, R.layout.list_item_deal_category, null, false, component);
  }

  @NonNull
  public static ListItemDealCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDealCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_deal_category layout for the result to be this
    // binding type.
    return (ListItemDealCategoryBinding) ViewDataBinding.bind(component, view, R.layout.list_item_deal_category);
  }
}
