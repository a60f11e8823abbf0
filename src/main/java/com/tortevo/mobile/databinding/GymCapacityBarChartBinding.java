/*
 * Exposes the gym_capacity_bar_chart layout as a binding with four typed view references: a
 * GymCapacityCornerBarChart, a TextView, an ImageView and a ProgressBar. A subclass passes these
 * views to the protected constructor, which stores them in public final fields for callers to use
 * directly. The static inflate overloads resolve to ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads resolve to the inherited bind lookup. The short forms supply
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.mpandroidchart.custom.GymCapacityCornerBarChart;

public abstract class GymCapacityBarChartBinding extends ViewDataBinding {
  /**
   * Public and final, so callers read the chart directly and it cannot be swapped after
   * construction.
   */
  @NonNull
  public final GymCapacityCornerBarChart chart;

  @NonNull
  public final TextView chartViewNoDataMessage;

  @NonNull
  public final ImageView gymCapacitySwipeRemind;

  @NonNull
  public final ProgressBar pbLoadingBarChart;

  /**
   * Argument order is chart, message TextView, ImageView, ProgressBar, and a subclass must pass
   * its views in exactly this order.
   */
  protected GymCapacityBarChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GymCapacityCornerBarChart chart,
      TextView chartViewNoDataMessage,
      ImageView gymCapacitySwipeRemind,
      ProgressBar pbLoadingBarChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartViewNoDataMessage = chartViewNoDataMessage;
    this.gymCapacitySwipeRemind = gymCapacitySwipeRemind;
    this.pbLoadingBarChart = pbLoadingBarChart;
  }

  @NonNull
  public static GymCapacityBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static GymCapacityBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated view
    // becomes its child.
    return ViewDataBinding.<GymCapacityBarChartBinding>inflateInternal(inflater, R.layout.gym_capacity_bar_chart, root, attachToRoot, component);
  }

  @NonNull
  public static GymCapacityBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GymCapacityBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view gets no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<GymCapacityBarChartBinding>inflateInternal(inflater, R.layout.gym_capacity_bar_chart, null, false, component);
  }

  public static GymCapacityBarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GymCapacityBarChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from gym_capacity_bar_chart, because the layout id decides the binding
    // type the cast receives.
    return (GymCapacityBarChartBinding)bind(component, view, R.layout.gym_capacity_bar_chart);
  }
}
