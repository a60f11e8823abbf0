/*
 * Binds widget_notification: a notification card with an icon, title, description, date, a "more"
 * label and a close button, plus two embedded request cards. Those cards, one for an app update
 * request and one for a permission request, are WidgetNotificationRequestViewBinding instances of
 * the same request layout, each with its own variables. An actions listener and a view model are
 * bindable values whose getters read protected fields, with setters left to a subclass. Static
 * inflate and bind methods create or attach the binding for this layout through ViewDataBinding.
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
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener;
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel;

public abstract class WidgetNotificationBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View; its views are reached through it, for example
   * appUpdateRequestCard.title.
   */
  @NonNull
  public final WidgetNotificationRequestViewBinding appUpdateRequestCard;

  @NonNull
  public final ImageView closeNotificationButton;

  @NonNull
  public final MaterialTextView moreLabel;

  @NonNull
  public final MaterialCardView notificationCard;

  @NonNull
  public final MaterialTextView notificationDateText;

  @NonNull
  public final MaterialTextView notificationDescription;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final MaterialTextView notificationTitle;

  /**
   * Shares its type with appUpdateRequestCard; its callbacks and view model are set on this
   * field's binding, not on the parent binding.
   */
  @NonNull
  public final WidgetNotificationRequestViewBinding permissionRequestCard;

  /**
   * Null until a subclass setter assigns it; getListener reads it back.
   */
  @Bindable
  protected INotificationWidgetActionsListener mListener;

  @Bindable
  protected NotificationWidgetViewModel mViewModel;

  protected WidgetNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetNotificationRequestViewBinding appUpdateRequestCard,
      ImageView closeNotificationButton,
      MaterialTextView moreLabel,
      MaterialCardView notificationCard,
      MaterialTextView notificationDateText,
      MaterialTextView notificationDescription,
      ImageView notificationIcon,
      MaterialTextView notificationTitle,
      WidgetNotificationRequestViewBinding permissionRequestCard) {
    // The local field count tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateRequestCard = appUpdateRequestCard;
    this.closeNotificationButton = closeNotificationButton;
    this.moreLabel = moreLabel;
    this.notificationCard = notificationCard;
    this.notificationDateText = notificationDateText;
    this.notificationDescription = notificationDescription;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
    this.permissionRequestCard = permissionRequestCard;
  }

  /**
   * Abstract: the subclass stores the listener and decides what to rebind.
   */
  public abstract void setListener(@Nullable INotificationWidgetActionsListener listener);

  @Nullable
  public INotificationWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NotificationWidgetViewModel viewModel);

  @Nullable
  public NotificationWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same inflate path as the other bindings, using the widget_notification layout id.
    return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back detached and must be added by the caller.
    return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, null, false, component);
  }

  public static WidgetNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (WidgetNotificationBinding)bind(component, view, R.layout.widget_notification);
  }
}
