/*
 * Exposes the seven text views of one check-in history list row with the row item they display,
 * and offers static factories that inflate the list_view_item_checkin_history layout or attach to
 * a view already inflated from it. Each factory without a component argument forwards to its
 * counterpart with DataBindingUtil's default component. A row gets its content through
 * setViewModel, which a subclass implements to store the item and schedule a refresh of the views.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem;

public abstract class ListViewItemCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkinDate;

  @NonNull
  public final TextView checkinDuration;

  @NonNull
  public final TextView checkinTime;

  @NonNull
  public final TextView dateTimeDivider;

  @NonNull
  public final TextView dateTimeDivider2;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  /**
   * Item shown by this row; it stays null until setViewModel runs, and getViewModel returns it as
   * is.
   */
  @Bindable
  public CheckInHistoryListItem mViewModel;

  /**
   * All seven views are TextViews, so passing them in another order would still compile but put
   * text in the wrong places.
   */
  public ListViewItemCheckinHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkinDate, TextView checkinDuration, TextView checkinTime,
      TextView dateTimeDivider, TextView dateTimeDivider2, TextView locationAddress,
      TextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinDate = checkinDate;
    this.checkinDuration = checkinDuration;
    this.checkinTime = checkinTime;
    this.dateTimeDivider = dateTimeDivider;
    this.dateTimeDivider2 = dateTimeDivider2;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryListItem viewModel);

  @Nullable
  public CheckInHistoryListItem getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the row
   * itself, as list adapters do.
   */
  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, null, false, component);
  }

  /**
   * For a view already inflated from list_view_item_checkin_history; the cast in the overload
   * below assumes that layout.
   */
  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemCheckinHistoryBinding)bind(component, view, R.layout.list_view_item_checkin_history);
  }
}
