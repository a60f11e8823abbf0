/*
 * Binds the week row layout to an OnSelectedListener and a FindAClassTimeSelectVM, and exposes no
 * individual views. The factory overloads all resolve through ViewDataBinding with
 * R.layout.list_item_find_aclass_week. When the caller gives no component, they pass the one
 * registered as default in DataBindingUtil. How the variables reach the views is left to a
 * subclass through the abstract setters, and the getters return the stored fields.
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
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM;

public abstract class ListItemFindAClassWeekBinding extends ViewDataBinding {
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected FindAClassTimeSelectVM mViewModel;

  protected ListItemFindAClassWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the observable field count to the base class; there are no view fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Abstract; the subclass stores the view model and decides whether the views are rebound.
   */
  public abstract void setViewModel(@Nullable FindAClassTimeSelectVM viewModel);

  @Nullable
  public FindAClassTimeSelectVM getViewModel() {
    // Returns null until a subclass has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static ListItemFindAClassWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so attachToRoot behaves as it does in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemFindAClassWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClassWeekBinding>inflateInternal(inflater, R.layout.list_item_find_aclass_week, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClassWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClassWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row without parent-based layout
    // params.
    return ViewDataBinding.<ListItemFindAClassWeekBinding>inflateInternal(inflater, R.layout.list_item_find_aclass_week, null, false, component);
  }

  public static ListItemFindAClassWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClassWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated week row layout.
    return (ListItemFindAClassWeekBinding)bind(component, view, R.layout.list_item_find_aclass_week);
  }
}
