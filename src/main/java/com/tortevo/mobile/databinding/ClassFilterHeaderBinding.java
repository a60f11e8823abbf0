/*
 * Abstract binding for the class_filter_header layout, with no exposed child views and two
 * bindable variables: an IClassHeaderActionListener and a HeaderFilterViewModel. A subclass
 * implements both setters, and the getters return the protected fields directly, so they give null
 * until a value is stored. The inflate and bind overloads tie every instance to
 * R.layout.class_filter_header, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel;

public abstract class ClassFilterHeaderBinding extends ViewDataBinding {
  @Bindable
  protected IClassHeaderActionListener mListener;

  @Bindable
  protected HeaderFilterViewModel mViewModel;

  protected ClassFilterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete binding decides how the value reaches mListener, which getListener
   * returns unchanged.
   */
  public abstract void setListener(@Nullable IClassHeaderActionListener listener);

  @Nullable
  public IClassHeaderActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract as well; getViewModel only returns mViewModel, so it is null until something stores a
   * model there.
   */
  public abstract void setViewModel(@Nullable HeaderFilterViewModel viewModel);

  @Nullable
  public HeaderFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ClassFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates class_filter_header, and the view joins the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ClassFilterHeaderBinding>inflateInternal(inflater, R.layout.class_filter_header, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the new root is returned unattached.
    return ViewDataBinding.<ClassFilterHeaderBinding>inflateInternal(inflater, R.layout.class_filter_header, null, false, component);
  }

  public static ClassFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from class_filter_header, since that layout
    // id selects the binding class.
    return (ClassFilterHeaderBinding)bind(component, view, R.layout.class_filter_header);
  }
}
