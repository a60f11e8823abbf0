/*
 * Gives code typed access to six views of the activity_notification_preview layout and to two
 * bindable variables, a view model and an action listener. A caller gets an instance from a static
 * inflate method, which builds a new view tree, or from bind, which wraps a tree already inflated.
 * Every path reaches ViewDataBinding with R.layout.activity_notification_preview, and that id
 * decides which concrete binding is built and then cast to this type. The view fields are final
 * and set once in the constructor. The variable setters are abstract, and the getters only read
 * back mListener and mViewModel.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel;

public abstract class ActivityNotificationPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconNotificationPreview;

  @NonNull
  public final MaterialTextView tvNotificationDate;

  @NonNull
  public final MaterialTextView tvNotificationText;

  @NonNull
  public final MaterialTextView tvNotificationTitle;

  @NonNull
  public final TortevoButton2 viewAllNotificationsButton;

  @NonNull
  public final TortevoButton2 viewMoreButton;

  /**
   * Stays null until a setter implementation writes it, and null is an accepted value, so readers
   * of getListener must handle it.
   */
  @Bindable
  protected INotificationPreviewActionListener mListener;

  @Bindable
  protected NotificationPreviewViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the concrete
   * binding listens to. The view arguments are stored in the order received, so a subclass must
   * pass them in exactly this order.
   */
  protected ActivityNotificationPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconNotificationPreview,
      MaterialTextView tvNotificationDate,
      MaterialTextView tvNotificationText,
      MaterialTextView tvNotificationTitle,
      TortevoButton2 viewAllNotificationsButton,
      TortevoButton2 viewMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconNotificationPreview = iconNotificationPreview;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationText = tvNotificationText;
    this.tvNotificationTitle = tvNotificationTitle;
    this.viewAllNotificationsButton = viewAllNotificationsButton;
    this.viewMoreButton = viewMoreButton;
  }

  /**
   * Left to the concrete binding. getListener returns mListener, so it reflects a call here only
   * if the implementation writes that field.
   */
  public abstract void setListener(@Nullable INotificationPreviewActionListener listener);

  @Nullable
  public INotificationPreviewActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NotificationPreviewViewModel viewModel);

  @Nullable
  public NotificationPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the library's default binding component. With attachToRoot true the inflated tree is
   * added to root. A non-null root also provides layout parameters for the new tree.
   */
  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses both the XML that is inflated and the binding class that is created,
    // so the result can be returned as this type.
    return ViewDataBinding.<ActivityNotificationPreviewBinding>inflateInternal(inflater, R.layout.activity_notification_preview, root, attachToRoot, component);
  }

  /**
   * For a caller that places the view itself: it delegates with the default component and no
   * parent.
   */
  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the returned root has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<ActivityNotificationPreviewBinding>inflateInternal(inflater, R.layout.activity_notification_preview, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere instead of creating one, so the view must be the root of
   * activity_notification_preview.
   */
  public static ActivityNotificationPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given here selects the binding type the library creates
    // for the view.
    return (ActivityNotificationPreviewBinding)bind(component, view, R.layout.activity_notification_preview);
  }
}
