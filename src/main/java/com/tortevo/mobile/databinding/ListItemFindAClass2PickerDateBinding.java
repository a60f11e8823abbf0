/*
 * Binds the date-picker row layout to an OnSelectedListener and a FindAClass2DateVM. The row
 * exposes no individual views. The static factories resolve the layout through ViewDataBinding
 * with R.layout.list_item_find_a_class2_picker_date, using the default binding component unless
 * one is supplied. A subclass fills in the abstract setters, while the getters return the
 * protected fields that those setters are expected to hold.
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
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM;

public abstract class ListItemFindAClass2PickerDateBinding extends ViewDataBinding {
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected FindAClass2DateVM mViewModel;

  protected ListItemFindAClass2PickerDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so how a listener reaches the views and whether a rebind follows depend on the
   * subclass.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FindAClass2DateVM viewModel);

  @Nullable
  public FindAClass2DateVM getViewModel() {
    // Returns whatever the subclass last stored, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2PickerDateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment give a detached row that the caller must add to a container.
    return ViewDataBinding.<ListItemFindAClass2PickerDateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, null, false, component);
  }

  public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated picker date layout.
    return (ListItemFindAClass2PickerDateBinding)bind(component, view, R.layout.list_item_find_a_class2_picker_date);
  }
}
