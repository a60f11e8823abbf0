/*
 * Declares the binding for the dashboard action bar layout. It holds final references to the
 * avatar image, check-in button, logo, toolbar container, avatar frame and unread-count text, plus
 * a bindable view model that a subclass sets through setViewModel. The static inflate and bind
 * methods create the binding for that layout or attach it to an existing view. When no component
 * is given, they use DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

public abstract class ViewDashboard2ActionbarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageButton btnOpenCheckin;

  @NonNull
  public final ImageView dashboardLogo;

  @NonNull
  public final RelativeLayout dashboardToolbar;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final TextView unreadNotificationsCounter;

  /**
   * Holds whatever the subclass's setViewModel stores. It is returned unchanged by getViewModel
   * and may be null.
   */
  @Bindable
  public Dashboard2ToolbarViewModel mViewModel;

  /**
   * Stores each view as passed in. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  public ViewDashboard2ActionbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageButton btnOpenCheckin, ImageView dashboardLogo,
      RelativeLayout dashboardToolbar, FrameLayout flAvatar, TextView unreadNotificationsCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnOpenCheckin = btnOpenCheckin;
    this.dashboardLogo = dashboardLogo;
    this.dashboardToolbar = dashboardToolbar;
    this.flAvatar = flAvatar;
    this.unreadNotificationsCounter = unreadNotificationsCounter;
  }

  public abstract void setViewModel(@Nullable Dashboard2ToolbarViewModel viewModel);

  @Nullable
  public Dashboard2ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewDashboard2ActionbarBinding)inflateInternal(inflater, R.layout.view_dashboard2_actionbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDashboard2ActionbarBinding)inflateInternal(inflater, R.layout.view_dashboard2_actionbar, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of the action bar layout, using the default
   * component.
   */
  public static ViewDashboard2ActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewDashboard2ActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboard2ActionbarBinding)bind(component, view, R.layout.view_dashboard2_actionbar);
  }
}
