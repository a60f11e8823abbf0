/*
 * Declares the typed binding for the view_dashboard_item2 layout: public references to its views,
 * two bindable view models with getters, and static factories. Subclasses supply the setters that
 * store a model and schedule a rebind. inflate builds the layout and binds it, while bind wraps a
 * view that has already been inflated from that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboardItem2Binding extends ViewDataBinding {
  /**
   * Wraps the icon's view stub; the real view exists only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final ImageView ivDbLock;

  @NonNull
  public final TextView stat;

  @NonNull
  public final TextView text;

  /**
   * Set only through setViewModel in a subclass, which also schedules a rebind; the getter just
   * returns the stored value.
   */
  @Bindable
  public Feature2ViewModel mViewModel;

  @Bindable
  public StatsViewModel mStatsViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  public ViewDashboardItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy icon, FrameLayout iconGroup, ImageView ivDbLock, TextView stat, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.ivDbLock = ivDbLock;
    this.stat = stat;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

  @Nullable
  public Feature2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

  @Nullable
  public StatsViewModel getStatsViewModel() {
    return mStatsViewModel;
  }

  @NonNull
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardItem2Binding>inflateInternal(inflater, R.layout.view_dashboard_item2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ViewDashboardItem2Binding>inflateInternal(inflater, R.layout.view_dashboard_item2, null, false, component);
  }

  public static ViewDashboardItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from view_dashboard_item2.
    return (ViewDashboardItem2Binding)bind(component, view, R.layout.view_dashboard_item2);
  }
}
