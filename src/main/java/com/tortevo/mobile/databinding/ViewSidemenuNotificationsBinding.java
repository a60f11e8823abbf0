/*
 * Abstract binding for the view_sidemenu_notifications layout, holding the counter TextView, the
 * root LinearLayout and the title TextView as final fields, plus a nullable side-menu
 * notifications view model. Static inflate overloads build the view tree from the layout id, bind
 * overloads attach to an existing one, and overloads without a component pass DataBindingUtil's
 * default component on. The subclass in this package implements setViewModel: it stores the model,
 * marks it dirty and requests a rebind, so a later executeBindings pushes its values into the
 * counter and the root.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;

public abstract class ViewSidemenuNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationsCounter;

  @NonNull
  public final LinearLayout notificationsRoot;

  @NonNull
  public final TextView notificationsTitle;

  /**
   * Written only through setViewModel; read both by getViewModel and by the subclass's
   * executeBindings.
   */
  @Bindable
  protected SideMenuNotificationsViewModel mViewModel;

  /**
   * Parameter order is counter, root, title; the subclass passes mapped slots 1, 0 and 2 in that
   * order, so reordering either side swaps the views.
   */
  protected ViewSidemenuNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationsCounter,
      LinearLayout notificationsRoot,
      TextView notificationsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsCounter = notificationsCounter;
    this.notificationsRoot = notificationsRoot;
    this.notificationsTitle = notificationsTitle;
  }

  /**
   * Abstract; the subclass sets a dirty bit and requests a rebind, so views update on the next
   * binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable SideMenuNotificationsViewModel viewModel);

  @Nullable
  public SideMenuNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only provides layout parameters.
    return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, null, false, component);
  }

  public static ViewSidemenuNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSidemenuNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's result for this layout id to this type.
    return (ViewSidemenuNotificationsBinding)bind(component, view, R.layout.view_sidemenu_notifications);
  }
}
