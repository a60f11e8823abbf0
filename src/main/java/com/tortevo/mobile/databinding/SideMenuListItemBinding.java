/*
 * Declares the typed binding for the side_menu_list_item layout: three views from the row and a
 * nullable view model, plus static factories that either inflate the layout or attach to a view
 * that is already inflated. Each overload without a component fills in DataBindingUtil's default
 * component and calls the overload that takes one, so every inflate path ends in inflateInternal
 * with this layout id. The subclass writes the view model in setViewModel, and getViewModel only
 * reads it back.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemBinding extends ViewDataBinding {
  /**
   * Proxy for the row's ViewStub: the icon layout does not exist until the stub is inflated, so
   * its binding can only be reached through this proxy afterwards.
   */
  @NonNull
  public final ViewStubProxy icon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView title;

  /**
   * Null until the subclass's setViewModel stores a value; nothing in this class writes it.
   */
  @Bindable
  protected SideMenuFeatureViewModel mViewModel;

  protected SideMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy icon,
      ImageView moreIcon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.moreIcon = moreIcon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

  @Nullable
  public SideMenuFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so with attachToRoot false the returned row
    // is not yet added to root and the caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so whatever the caller passes, the result always wraps
    // side_menu_list_item.
    return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component set through DataBindingUtil, or null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, null, false, component);
  }

  public static SideMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from side_menu_list_item, since the lookup is made
    // with that layout id.
    return (SideMenuListItemBinding)bind(component, view, R.layout.side_menu_list_item);
  }
}
