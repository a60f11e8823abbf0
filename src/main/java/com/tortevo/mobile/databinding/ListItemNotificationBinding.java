/*
 * Declares the typed view fields, the bindable variables and the factory methods for the
 * notification list row layout, and leaves setViewModel and setListener to a subclass. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with list_item_notification. The bind
 * overloads attach to a view that is already inflated. The short forms of both pass the default
 * binding component from DataBindingUtil. Callers then set the view model and listener through the
 * abstract setters, which store into the bindable fields that the getters return.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel;

public abstract class ListItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout notificationContainer;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final MaterialTextView notificationMessage;

  @NonNull
  public final MaterialTextView notificationTimestamp;

  @NonNull
  public final MaterialTextView notificationTitle;

  @NonNull
  public final CheckBox tggSelectNotification;

  /**
   * Written by the subclass setter and read back by getViewModel. It is null until a view model is
   * set.
   */
  @Bindable
  public NotificationViewModel mViewModel;

  /**
   * Held for click handling. While it is null, the subclass ignores clicks on the row.
   */
  @Bindable
  public INotificationCenterItemListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The notification
   * subclass passes 0, and its onFieldChange observes nothing.
   */
  public ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout notificationContainer, ImageView notificationIcon,
      MaterialTextView notificationMessage, MaterialTextView notificationTimestamp,
      MaterialTextView notificationTitle, CheckBox tggSelectNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.notificationContainer = notificationContainer;
    this.notificationIcon = notificationIcon;
    this.notificationMessage = notificationMessage;
    this.notificationTimestamp = notificationTimestamp;
    this.notificationTitle = notificationTitle;
    this.tggSelectNotification = tggSelectNotification;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable INotificationCenterItemListener listener);

  @Nullable
  public INotificationCenterItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is added under root only when attachToRoot is true. When it is false, root still
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the row is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  public static ListItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_notification.
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
