/*
 * Gives typed access to the views of the side_menu_3_activity layout and holds the
 * ISideMenu3ActionsListener it is bound to. The static inflate methods build the view tree from
 * R.layout.side_menu_3_activity through ViewDataBinding.inflateInternal, and bind wraps a tree
 * that already exists. The forms without a component pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies setListener and fills the final view fields from its constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;

public abstract class SideMenu3ActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final ImageView notificationCenterButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TortevoButton2 signOutFooter;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * SideMenu3ActivityBindingImpl assigns this in setListener and reads it again each time a click
   * arrives. While it is null, clicks on the notification button and the sign-out footer do
   * nothing.
   */
  @Bindable
  public ISideMenu3ActionsListener mListener;

  /**
   * Stores the six views it is given. The fields are final and marked non-null, so the caller must
   * pass them already cast from the mapped view array.
   */
  public SideMenu3ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationBadge, ImageView notificationCenterButton, RecyclerView recyclerView,
      TortevoButton2 signOutFooter, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBadge = notificationBadge;
    this.notificationCenterButton = notificationCenterButton;
    this.recyclerView = recyclerView;
    this.signOutFooter = signOutFooter;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ISideMenu3ActionsListener listener);

  @Nullable
  public ISideMenu3ActionsListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root, which may be
   * null, only lends layout parameters.
   */
  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenu3ActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenu3ActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_activity, null, false, component);
  }

  /**
   * Wraps an existing view whose tree was inflated from side_menu_3_activity and casts the result
   * to this type.
   */
  public static SideMenu3ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenu3ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SideMenu3ActivityBinding)bind(component, view, R.layout.side_menu_3_activity);
  }
}
