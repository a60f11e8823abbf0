/*
 * Abstract binding for a side menu entry laid out in side_menu_3_item_view. It holds references to
 * the entry's container, texts and images, plus a bindable selection listener and default-item
 * view model. The concrete subclass passes the inflated views to the constructor and implements
 * the two setters, and the getters hand back the protected fields. The static factories inflate
 * R.layout.side_menu_3_item_view or bind an existing root, using DataBindingUtil's default
 * component when none is given.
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel;

public abstract class SideMenu3ItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView descriptionMenu;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout menuItem;

  @NonNull
  public final MaterialTextView menuTitle;

  @NonNull
  public final ImageView shevron;

  /**
   * Both bindable values default to null. getListener and getViewModel return them without checks.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected SideMenu3DefaultItemViewModel mViewModel;

  protected SideMenu3ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView descriptionMenu,
      ImageView menuIcon,
      ConstraintLayout menuItem,
      MaterialTextView menuTitle,
      ImageView shevron) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
    // The five views are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionMenu = descriptionMenu;
    this.menuIcon = menuIcon;
    this.menuItem = menuItem;
    this.menuTitle = menuTitle;
    this.shevron = shevron;
  }

  /**
   * Abstract: storing the listener and refreshing the views is the subclass's job.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Abstract as well. Which views a new view model updates is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable SideMenu3DefaultItemViewModel viewModel);

  @Nullable
  public SideMenu3DefaultItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the entry under root and returns its binding; it is attached only when attachToRoot
    // is true.
    return ViewDataBinding.<SideMenu3ItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent-less inflation: the entry is detached and gets no layout params from its XML.
    return ViewDataBinding.<SideMenu3ItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_item_view, null, false, component);
  }

  public static SideMenu3ItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenu3ItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a side_menu_3_item_view layout for the cast to succeed.
    return (SideMenu3ItemViewBinding)bind(component, view, R.layout.side_menu_3_item_view);
  }
}
