/*
 * Abstract binding for the view_notification_center_list layout. It exposes that layout's views as
 * final fields and declares two bindable variables, a listener and a view model. Two of the fields
 * are nested bindings of the request-header type, one for app updates and one for permissions. The
 * constructor stores the view references it is given. setListener and setViewModel are left
 * abstract, while the getters read the protected fields directly. inflate and bind reach the
 * layout through R.layout.view_notification_center_list, using the default component when none is
 * passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel;

public abstract class ViewNotificationCenterListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNotificationCenterRequestHeaderBinding appUpdateRequestHeader;

  @NonNull
  public final LinearLayout dataView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView list;

  /**
   * Same binding type as appUpdateRequestHeader, so each header is set up through its own
   * setOnRequestClick and setViewModel calls.
   */
  @NonNull
  public final ViewNotificationCenterRequestHeaderBinding permissionRequestHeader;

  @NonNull
  public final LinearLayout requestView;

  @NonNull
  public final TextView tggNotificationDelete;

  @NonNull
  public final LinearLayout tggNotificationEditShow;

  @NonNull
  public final TextView tggNotificationSelectAll;

  @Bindable
  protected INotificationCenterActionListener mListener;

  @Bindable
  protected NotificationScreenViewModel mViewModel;

  protected ViewNotificationCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNotificationCenterRequestHeaderBinding appUpdateRequestHeader,
      LinearLayout dataView,
      LinearLayout emptyView,
      RecyclerView list,
      ViewNotificationCenterRequestHeaderBinding permissionRequestHeader,
      LinearLayout requestView,
      TextView tggNotificationDelete,
      LinearLayout tggNotificationEditShow,
      TextView tggNotificationSelectAll) {
    // No lookup happens here: each reference is stored exactly as passed. Several parameters share
    // a type (three LinearLayouts, two TextViews, two header bindings), so arguments in the wrong
    // order would still compile but point fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateRequestHeader = appUpdateRequestHeader;
    this.dataView = dataView;
    this.emptyView = emptyView;
    this.list = list;
    this.permissionRequestHeader = permissionRequestHeader;
    this.requestView = requestView;
    this.tggNotificationDelete = tggNotificationDelete;
    this.tggNotificationEditShow = tggNotificationEditShow;
    this.tggNotificationSelectAll = tggNotificationSelectAll;
  }

  /**
   * Left abstract. getListener returns mListener, so an implementation must assign that field for
   * the getter to see the new value.
   */
  public abstract void setListener(@Nullable INotificationCenterActionListener listener);

  @Nullable
  public INotificationCenterActionListener getListener() {
    return mListener;
  }

  /**
   * Left abstract. getViewModel returns mViewModel, so an implementation must assign that field
   * for the getter to see it.
   */
  public abstract void setViewModel(@Nullable NotificationScreenViewModel viewModel);

  @Nullable
  public NotificationScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this parent and attach choice and returns the
    // binding built for it, cast to this type.
    return ViewDataBinding.<ViewNotificationCenterListBinding>inflateInternal(inflater, R.layout.view_notification_center_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and has no container layout
    // params.
    return ViewDataBinding.<ViewNotificationCenterListBinding>inflateInternal(inflater, R.layout.view_notification_center_list, null, false, component);
  }

  public static ViewNotificationCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationCenterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must have been inflated from
    // view_notification_center_list.
    return (ViewNotificationCenterListBinding)bind(component, view, R.layout.view_notification_center_list);
  }
}
