/*
 * Gives typed access to the side menu layout through final references to its views, three nested
 * bindings for its included layouts and one bindable view-model field. Callers obtain an instance
 * through the static inflate or bind factories. These all pass the layout resource
 * R.layout.view_dashboard2_side_menu to ViewDataBinding, so the object returned is the concrete
 * subclass ViewDataBinding creates for that layout. Subclasses must implement setViewModel, and
 * the getter here only reads the field that setter writes.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

public abstract class ViewDashboard2SideMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView listEmptyView;

  /**
   * This is the binding of an included layout rather than a plain view, and that layout's own
   * views are reached through it.
   */
  @NonNull
  public final ViewSidemenuNotificationsBinding notificationsContainer;

  @NonNull
  public final ViewProfileHeaderBinding profileContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included second-level menu layout; subclasses refer to this field by the name
   * as it stands.
   */
  @NonNull
  public final ViewDashboard2SecondSideMenuBinding secondSideMuneContainer;

  @NonNull
  public final ImageView sideMenuClose;

  @NonNull
  public final RelativeLayout sideMenuRoot;

  @NonNull
  public final LinearLayout signOutContainer;

  @NonNull
  public final TextView tvLogout;

  @Bindable
  public SideMenuViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks; the
   * side-menu implementation passes 3, one per included binding.
   */
  public ViewDashboard2SideMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView listEmptyView,
      ViewSidemenuNotificationsBinding notificationsContainer,
      ViewProfileHeaderBinding profileContainer, RecyclerView recyclerView,
      ViewDashboard2SecondSideMenuBinding secondSideMuneContainer, ImageView sideMenuClose,
      RelativeLayout sideMenuRoot, LinearLayout signOutContainer, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.listEmptyView = listEmptyView;
    this.notificationsContainer = notificationsContainer;
    this.profileContainer = profileContainer;
    this.recyclerView = recyclerView;
    this.secondSideMuneContainer = secondSideMuneContainer;
    this.sideMenuClose = sideMenuClose;
    this.sideMenuRoot = sideMenuRoot;
    this.signOutContainer = signOutContainer;
    this.tvLogout = tvLogout;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, and null is accepted.
   */
  public abstract void setViewModel(@Nullable SideMenuViewModel viewModel);

  @Nullable
  public SideMenuViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any component registered through
    // DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_dashboard2_side_menu, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding class.
    return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is created detached and receives no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_dashboard2_side_menu, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, null, false, component);
  }

  public static ViewDashboard2SideMenuBinding bind(@NonNull View view) {
    // Expects the root view of a view_dashboard2_side_menu layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewDashboard2SideMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind call returns a plain ViewDataBinding.
    return (ViewDashboard2SideMenuBinding)bind(component, view, R.layout.view_dashboard2_side_menu);
  }
}
