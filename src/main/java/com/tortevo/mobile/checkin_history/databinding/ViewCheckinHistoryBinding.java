/*
 * Gives typed access to the sixteen views of the check-in history screen, from the period label
 * and its previous and next buttons to the bar chart, the two lists, the empty message and the
 * period totals, and holds the screen's view model and action listener as bindable variables.
 * setViewModel and setListener are abstract; a subclass implements them to store the value and
 * schedule a refresh of the views. Static factories inflate the view_checkin_history layout or
 * attach to a view inflated from it, and those without a component argument use DataBindingUtil's
 * default component.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel;
import com.tortevo.mobile.mpandroidchart.custom.CornerBarChart;

public abstract class ViewCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final CornerBarChart chart;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView emptyMsg;

  @NonNull
  public final ImageView nextPeriodButton;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final ImageView previousPeriodButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout totalCurrentPeriodContainer;

  @NonNull
  public final TextView totalCurrentPeriodCounter;

  @NonNull
  public final TextView totalCurrentPeriodText;

  @NonNull
  public final ImageView totalPeriodComparisonArrow;

  @NonNull
  public final LinearLayout totalPreviousPeriodContainer;

  @NonNull
  public final TextView totalPreviousPeriodCounter;

  @NonNull
  public final TextView totalPreviousPeriodText;

  @NonNull
  public final LinearLayout totalsContainer;

  /**
   * Null until setViewModel runs; getViewModel returns the field as is.
   */
  @Bindable
  public CheckInHistoryViewModel mViewModel;

  /**
   * Null until setListener runs; getListener returns the field as is.
   */
  @Bindable
  public CheckInHistoryActionListener mListener;

  /**
   * Views come from a subclass in alphabetical order of their names; several share a type, three
   * ImageViews, two RecyclerViews, three LinearLayouts and six TextViews, so a swapped argument
   * would still compile but bind the wrong view.
   */
  public ViewCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendar, CornerBarChart chart, NestedScrollView content, TextView emptyMsg,
      ImageView nextPeriodButton, TextView periodLabel, ImageView previousPeriodButton,
      RecyclerView recycler, LinearLayout totalCurrentPeriodContainer,
      TextView totalCurrentPeriodCounter, TextView totalCurrentPeriodText,
      ImageView totalPeriodComparisonArrow, LinearLayout totalPreviousPeriodContainer,
      TextView totalPreviousPeriodCounter, TextView totalPreviousPeriodText,
      LinearLayout totalsContainer) {
    // _localFieldCount is the number of observable fields the subclass tracks, handed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.chart = chart;
    this.content = content;
    this.emptyMsg = emptyMsg;
    this.nextPeriodButton = nextPeriodButton;
    this.periodLabel = periodLabel;
    this.previousPeriodButton = previousPeriodButton;
    this.recycler = recycler;
    this.totalCurrentPeriodContainer = totalCurrentPeriodContainer;
    this.totalCurrentPeriodCounter = totalCurrentPeriodCounter;
    this.totalCurrentPeriodText = totalCurrentPeriodText;
    this.totalPeriodComparisonArrow = totalPeriodComparisonArrow;
    this.totalPreviousPeriodContainer = totalPreviousPeriodContainer;
    this.totalPreviousPeriodCounter = totalPreviousPeriodCounter;
    this.totalPreviousPeriodText = totalPreviousPeriodText;
    this.totalsContainer = totalsContainer;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryViewModel viewModel);

  @Nullable
  public CheckInHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CheckInHistoryActionListener listener);

  @Nullable
  public CheckInHistoryActionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, null, false, component);
  }

  /**
   * For a view already inflated from view_checkin_history; the cast in the overload below assumes
   * that layout.
   */
  public static ViewCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCheckinHistoryBinding)bind(component, view, R.layout.view_checkin_history);
  }
}
