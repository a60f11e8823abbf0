/*
 * Declares the binding for the list_view_header_item_checkin_history layout: two TextViews,
 * headerText and headerRightText, fed from a CheckInHistoryListHeaderItem view model. The subclass
 * reads both strings from the item on each binding pass. This class defines the fields, the getter
 * and the inflate and bind entry points, each of which resolves to
 * R.layout.list_view_header_item_checkin_history with DataBindingUtil's default component when no
 * component is supplied.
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
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem;

public abstract class ListViewHeaderItemCheckinHistoryBinding extends ViewDataBinding {
  /**
   * Filled from the item's getHeaderRightText. The constructor takes it before headerText, the
   * reverse of their mapped indexes (2 and 1).
   */
  @NonNull
  public final TextView headerRightText;

  /**
   * Filled from the item's getHeaderText. Both text views are final and are set once from the
   * mapped view array.
   */
  @NonNull
  public final TextView headerText;

  @Bindable
  protected CheckInHistoryListHeaderItem mViewModel;

  protected ListViewHeaderItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerRightText,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRightText = headerRightText;
    this.headerText = headerText;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryListHeaderItem viewModel);

  @Nullable
  public CheckInHistoryListHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If a parent is given and attachToRoot is false, the parent only supplies layout parameters,
    // and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored until the view is placed in a
    // container.
    return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, null, false, component);
  }

  public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. Its layout id tells the mapper which binding class to
    // build, and the cast relies on that.
    return (ListViewHeaderItemCheckinHistoryBinding)bind(component, view, R.layout.list_view_header_item_checkin_history);
  }
}
