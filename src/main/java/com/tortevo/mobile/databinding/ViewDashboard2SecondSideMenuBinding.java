package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

/**
 * Typed holder for the views of view_dashboard2_second_side_menu. Each field is final and set once
 * in the constructor, so a reference stays valid for as long as the binding lives.
 */
public abstract class ViewDashboard2SecondSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout rootSecondSideMenu;

  @NonNull
  public final RecyclerView secondRecyclerview;

  @NonNull
  public final ImageView sideMenuClose2;

  /**
   * _localFieldCount goes straight to ViewDataBinding. It sizes the set of observed fields that a
   * subclass handles in onFieldChange.
   */
  public ViewDashboard2SecondSideMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout rootSecondSideMenu,
      RecyclerView secondRecyclerview, ImageView sideMenuClose2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rootSecondSideMenu = rootSecondSideMenu;
    this.secondRecyclerview = secondRecyclerview;
    this.sideMenuClose2 = sideMenuClose2;
  }

  @NonNull
  public static ViewDashboard2SecondSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil. When none is registered this is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_dashboard2_second_side_menu, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ViewDashboard2SecondSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ViewDashboard2SecondSideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_second_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2SecondSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_dashboard2_second_side_menu, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ViewDashboard2SecondSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view has no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ViewDashboard2SecondSideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_second_side_menu, null, false, component);
  }

  public static ViewDashboard2SecondSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewDashboard2SecondSideMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of
    // view_dashboard2_second_side_menu.
    return (ViewDashboard2SecondSideMenuBinding)bind(component, view, R.layout.view_dashboard2_second_side_menu);
  }
}
