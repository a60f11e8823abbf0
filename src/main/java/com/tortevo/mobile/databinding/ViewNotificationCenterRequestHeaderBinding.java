/*
 * Abstract binding for the view_notification_center_request_header layout. It exposes the title
 * and description text views, the icon and a ConstraintLayout as final fields. It also declares
 * two bindable variables: a Kotlin Function0 click callback and a RequestHeaderViewModel.
 * ViewNotificationCenterListBinding holds two fields of this type, so this one class serves both
 * of its headers. The setters are abstract, the getters return the protected fields, and inflate
 * and bind work through the request-header layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import kotlin.jvm.functions.Function0;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel;

public abstract class ViewNotificationCenterRequestHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final ImageView icon;

  /**
   * This is not what getRoot() returns. getRoot() gives the _root view passed to the superclass,
   * while this field holds whatever was passed as the root argument.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialTextView title;

  /**
   * Raw Function0, so the callback's return type is unchecked here; a Kotlin () -> Unit lambda
   * fits.
   */
  @Bindable
  protected Function0 mOnRequestClick;

  @Bindable
  protected RequestHeaderViewModel mViewModel;

  protected ViewNotificationCenterRequestHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView desc,
      ImageView icon,
      ConstraintLayout root,
      MaterialTextView title) {
    // Stores the four view references as passed. The two MaterialTextView parameters share a type,
    // so swapping desc and title would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  /**
   * Left abstract. getOnRequestClick returns mOnRequestClick, so an implementation must assign
   * that field for the getter to reflect it.
   */
  public abstract void setOnRequestClick(@Nullable Function0 onRequestClick);

  @Nullable
  public Function0 getOnRequestClick() {
    return mOnRequestClick;
  }

  /**
   * Left abstract. getViewModel reads mViewModel, so it only reflects a value an implementation
   * has stored there.
   */
  public abstract void setViewModel(@Nullable RequestHeaderViewModel viewModel);

  @Nullable
  public RequestHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated header is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ViewNotificationCenterRequestHeaderBinding>inflateInternal(inflater, R.layout.view_notification_center_request_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the header is returned detached.
    return ViewDataBinding.<ViewNotificationCenterRequestHeaderBinding>inflateInternal(inflater, R.layout.view_notification_center_request_header, null, false, component);
  }

  public static ViewNotificationCenterRequestHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from
    // view_notification_center_request_header.
    return (ViewNotificationCenterRequestHeaderBinding)bind(component, view, R.layout.view_notification_center_request_header);
  }
}
