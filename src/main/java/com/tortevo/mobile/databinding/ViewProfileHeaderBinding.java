/*
 * Holds typed references to the six views of the view_profile_header layout plus the bound
 * SideMenuProfileViewModel, and offers static factories that produce it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.view_profile_header, while bind attaches
 * to a view tree that already exists; both return a concrete subclass. Callers set the view model
 * through the abstract setViewModel, which that subclass implements, and read it back with
 * getViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;

public abstract class ViewProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final ImageView guestProfileImage;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final FrameLayout profileRoot;

  @NonNull
  public final LinearLayout profileRootBg;

  @NonNull
  public final FrameLayout sideMenuAvatar;

  @Bindable
  protected SideMenuProfileViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree; each is stored once in a final field, so
   * the references stay fixed for the binding's lifetime.
   */
  protected ViewProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avatarAbbreviation,
      ImageView guestProfileImage,
      ImageView profileImage,
      FrameLayout profileRoot,
      LinearLayout profileRootBg,
      FrameLayout sideMenuAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarAbbreviation = avatarAbbreviation;
    this.guestProfileImage = guestProfileImage;
    this.profileImage = profileImage;
    this.profileRoot = profileRoot;
    this.profileRootBg = profileRootBg;
    this.sideMenuAvatar = sideMenuAvatar;
  }

  public abstract void setViewModel(@Nullable SideMenuProfileViewModel viewModel);

  @Nullable
  public SideMenuProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the new tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProfileHeaderBinding>inflateInternal(inflater, R.layout.view_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProfileHeaderBinding>inflateInternal(inflater, R.layout.view_profile_header, null, false, component);
  }

  /**
   * Binds a tree already inflated from view_profile_header, using the default component.
   */
  public static ViewProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProfileHeaderBinding)bind(component, view, R.layout.view_profile_header);
  }
}
