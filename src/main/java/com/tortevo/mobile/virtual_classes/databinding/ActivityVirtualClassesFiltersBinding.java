/*
 * Ties the filters screen layout to its view model and action listener and exposes the duration
 * label view. The bindable fields hold the variables, and the abstract setters are left to a
 * concrete subclass that stores them and schedules a rebind. Every inflate and bind overload ends
 * in ViewDataBinding with this screen's layout resource, using the default binding component
 * unless one is passed.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener;
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel;

public abstract class ActivityVirtualClassesFiltersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView durationLabel;

  /**
   * Read back by getListener; only the subclass setter assigns it.
   */
  @Bindable
  protected IVirtualClassesFilterActionListener mListener;

  @Bindable
  protected VirtualClassesFilterViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActivityVirtualClassesFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView durationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationLabel = durationLabel;
  }

  /**
   * Abstract so the concrete binding can store the value and mark it dirty before the next binding
   * pass.
   */
  public abstract void setListener(@Nullable IVirtualClassesFilterActionListener listener);

  @Nullable
  public IVirtualClassesFilterActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesFilterViewModel viewModel);

  @Nullable
  public VirtualClassesFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is fixed by the layout resource, so this class must stay paired with that layout's
    // root.
    return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, null, false, component);
  }

  public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; a view from another layout makes this bind fail.
    return (ActivityVirtualClassesFiltersBinding)bind(component, view, R.layout.activity_virtual_classes_filters);
  }
}
