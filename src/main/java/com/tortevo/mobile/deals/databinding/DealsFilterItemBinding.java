/*
 * Defines the typed binding for the deals_filter_item layout, which carries two bindable values: a
 * selection listener and a FilterItemViewModel. The abstract setters are implemented by a subclass
 * that stores the value and schedules a rebind, while the getters here return whatever was last
 * set. All six static entry points reach one of two library calls: inflateInternal for a new view
 * tree, or bind for an existing one. Overloads without a component pass the default component from
 * DataBindingUtil.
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

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.deals.viewmodel.FilterItemViewModel;

public abstract class DealsFilterItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setListener. It is null until the first set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Holds the last value given to setViewModel. It is null before the first set.
   */
  @Bindable
  protected FilterItemViewModel mViewModel;

  protected DealsFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FilterItemViewModel viewModel);

  @Nullable
  public FilterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is written with its full package because the imported R belongs to the base
    // module, not to deals.
    return ViewDataBinding.<DealsFilterItemBinding>inflateInternal(inflater, com.tortevo.mobile.deals.R.layout.deals_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attachToRoot give a detached view tree that the caller adds to a
    // parent later.
    return ViewDataBinding.<DealsFilterItemBinding>inflateInternal(inflater, com.tortevo.mobile.deals.R.layout.deals_filter_item, null, false, component);
  }

  public static DealsFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealsFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from deals_filter_item; a view from another
    // layout does not yield this type.
    return (DealsFilterItemBinding)bind(component, view, com.tortevo.mobile.deals.R.layout.deals_filter_item);
  }
}
