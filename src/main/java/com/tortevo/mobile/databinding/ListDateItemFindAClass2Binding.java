/*
 * Typed access to the list_date_item_find_aclass2 layout, which takes one
 * FindAClass2DateViewModel. Callers create or wrap the view through the static methods, all of
 * which reach ViewDataBinding's inflateInternal or bind, then pass the model in through
 * setViewModel. Storing and applying the model is left to a concrete subclass. getViewModel only
 * reads back mViewModel, which is null until something assigns it.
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
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel;

public abstract class ListDateItemFindAClass2Binding extends ViewDataBinding {
  @Bindable
  protected FindAClass2DateViewModel mViewModel;

  protected ListDateItemFindAClass2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; each concrete subclass decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable FindAClass2DateViewModel viewModel);

  @Nullable
  public FindAClass2DateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDateItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_date_item_find_aclass2, root, attachToRoot, component);
  }

  @NonNull
  public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root to a container.
    return ViewDataBinding.<ListDateItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_date_item_find_aclass2, null, false, component);
  }

  public static ListDateItemFindAClass2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDateItemFindAClass2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds before this cast.
    return (ListDateItemFindAClass2Binding)bind(component, view, R.layout.list_date_item_find_aclass2);
  }
}
