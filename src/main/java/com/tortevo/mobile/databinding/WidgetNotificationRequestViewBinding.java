/*
 * Binds widget_notification_request_view, a card with an icon, title, description and close
 * button; the notification widget binding holds two of them. Its bindable values are a view model
 * and two Kotlin Function0 callbacks, one for a request click and one for a close click. Getters
 * read the protected fields, and setters are abstract. The static methods inflate or bind this
 * layout in the same way as the other bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import kotlin.jvm.functions.Function0;
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel;

public abstract class WidgetNotificationRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final ImageView icon;

  /**
   * A card from the layout whose id is root; the binding's own top view comes from getRoot(),
   * which is a separate member.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final MaterialTextView title;

  /**
   * Raw Function0 is a no-argument Kotlin function stored without a type argument, so its return
   * type is not checked here.
   */
  @Bindable
  protected Function0 mOnRequestClick;

  /**
   * Same as mOnRequestClick but for the close button; null until set.
   */
  @Bindable
  protected Function0 mOnCloseClick;

  @Bindable
  protected RequestViewModel mViewModel;

  protected WidgetNotificationRequestViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton,
      MaterialTextView desc,
      ImageView icon,
      MaterialCardView root,
      MaterialTextView title) {
    // _root is the inflated top view; the root parameter below is the card held in the field of
    // that name.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.desc = desc;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  /**
   * Abstract: the subclass stores the callback, which getOnRequestClick then returns.
   */
  public abstract void setOnRequestClick(@Nullable Function0 onRequestClick);

  @Nullable
  public Function0 getOnRequestClick() {
    return mOnRequestClick;
  }

  public abstract void setOnCloseClick(@Nullable Function0 onCloseClick);

  @Nullable
  public Function0 getOnCloseClick() {
    return mOnCloseClick;
  }

  public abstract void setViewModel(@Nullable RequestViewModel viewModel);

  @Nullable
  public RequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_notification_request_view and adds it to root when attachToRoot is true.
    return ViewDataBinding.<WidgetNotificationRequestViewBinding>inflateInternal(inflater, R.layout.widget_notification_request_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetNotificationRequestViewBinding>inflateInternal(inflater, R.layout.widget_notification_request_view, null, false, component);
  }

  public static WidgetNotificationRequestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNotificationRequestViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (WidgetNotificationRequestViewBinding)bind(component, view, R.layout.widget_notification_request_view);
  }
}
