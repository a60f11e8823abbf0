/*
 * Typed binding for the view_dashboard3_widget_intro layout that holds a
 * Dashboard3WidgetIntroViewModel and an untyped listener. It exposes none of the layout's views as
 * fields. The implementation supplies both setters, and each getter returns the last value stored,
 * null until set. The static overloads inflate or bind the layout, filling in the default binding
 * component when none is passed.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;

public abstract class ViewDashboard3WidgetIntroBinding extends ViewDataBinding {
  @Bindable
  protected Dashboard3WidgetIntroViewModel mViewModel;

  /**
   * Typed as Object, so any value is accepted, both here and in setVariable under BR.listener.
   */
  @Bindable
  protected Object mListener;

  /**
   * No view arguments follow the field count, since no view of this layout is exposed.
   */
  protected ViewDashboard3WidgetIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Dashboard3WidgetIntroViewModel viewModel);

  @Nullable
  public Dashboard3WidgetIntroViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable Object listener);

  @Nullable
  public Object getListener() {
    return mListener;
  }

  @NonNull
  public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by resource id; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ViewDashboard3WidgetIntroBinding>inflateInternal(inflater, R.layout.view_dashboard3_widget_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root view with no parent layout parameters.
    return ViewDataBinding.<ViewDashboard3WidgetIntroBinding>inflateInternal(inflater, R.layout.view_dashboard3_widget_intro, null, false, component);
  }

  public static ViewDashboard3WidgetIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard3WidgetIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and narrows it to this type.
    return (ViewDashboard3WidgetIntroBinding)bind(component, view, R.layout.view_dashboard3_widget_intro);
  }
}
