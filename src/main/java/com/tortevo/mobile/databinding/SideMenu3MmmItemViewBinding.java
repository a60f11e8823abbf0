/*
 * Gives typed access to the icon and title of one side_menu_3_mmm_item_view row and holds the two
 * values the row is bound to: a SideMenu3DefaultItemViewModel and an OnSelectedListener.
 * SideMenu3MmmItemViewBindingImpl supplies the abstract setters, which store into mViewModel and
 * mListener and schedule a rebind. The getters here read those fields back. inflate creates the
 * row from R.layout.side_menu_3_mmm_item_view, and bind wraps an existing one.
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel;

public abstract class SideMenu3MmmItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final MaterialTextView menuTitle;

  /**
   * Null is allowed. The implementation then binds a null title and icon with placeholder 0.
   */
  @Bindable
  public SideMenu3DefaultItemViewModel mViewModel;

  /**
   * Read when the row is clicked, not when it is bound, so a replacement takes effect on the next
   * click.
   */
  @Bindable
  public OnSelectedListener mListener;

  public SideMenu3MmmItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView menuIcon, MaterialTextView menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuIcon = menuIcon;
    this.menuTitle = menuTitle;
  }

  public abstract void setViewModel(@Nullable SideMenu3DefaultItemViewModel viewModel);

  @Nullable
  public SideMenu3DefaultItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters, and the row can be added to a
   * container later.
   */
  @NonNull
  public static SideMenu3MmmItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3MmmItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenu3MmmItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_mmm_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3MmmItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3MmmItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenu3MmmItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_mmm_item_view, null, false, component);
  }

  public static SideMenu3MmmItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenu3MmmItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SideMenu3MmmItemViewBinding)bind(component, view, R.layout.side_menu_3_mmm_item_view);
  }
}
