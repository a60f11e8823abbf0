/*
 * Binds one filter list item to its view model and an OnSelectedListener. The bindable fields hold
 * both variables for the getters, and a concrete subclass implements the setters. Every inflate
 * and bind overload resolves to ViewDataBinding with this item's layout resource and either the
 * default or a given binding component.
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

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel;

public abstract class ListViewItemFilterBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter; returned as is by getListener.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The item's state comes from this view model; it is null until one is set.
   */
  @Bindable
  protected VirtualClassesFilterItemViewModel mViewModel;

  /**
   * No view fields are exposed, so the constructor only forwards to ViewDataBinding.
   */
  protected ListViewItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding, which stores the model and marks it dirty so the item
   * redraws on the next pass.
   */
  public abstract void setViewModel(@Nullable VirtualClassesFilterItemViewModel viewModel);

  @Nullable
  public VirtualClassesFilterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller such as a list adapter attaches the view.
    return ViewDataBinding.<ListViewItemFilterBinding>inflateInternal(inflater, R.layout.list_view_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ListViewItemFilterBinding>inflateInternal(inflater, R.layout.list_view_item_filter, null, false, component);
  }

  public static ListViewItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view from this item layout.
    return (ListViewItemFilterBinding)bind(component, view, R.layout.list_view_item_filter);
  }
}
