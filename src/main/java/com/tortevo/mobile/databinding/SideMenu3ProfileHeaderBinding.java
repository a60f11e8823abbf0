/*
 * Abstract binding for the side menu's profile header layout. It holds typed references to the
 * header's avatar, photo-edit and text views and bindable actions-listener and view-model values.
 * SideMenu3ProfileHeaderBindingImpl extends it, passing in the views mapped from the inflated
 * layout and implementing both setters so that a new view model refreshes the texts and
 * visibilities. The static inflate and bind methods obtain the binding for
 * R.layout.side_menu_3_profile_header.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener;
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel;

public abstract class SideMenu3ProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView abbreviationAvatar;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView editPhotoImg;

  @NonNull
  public final TextView userClub;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPin;

  /**
   * The implementation's setListener sets this, and its click handler reads it when a click
   * arrives, so a replaced listener takes effect without rebinding any view.
   */
  @Bindable
  protected SideMenuProfileHeaderActionsListener mListener;

  /**
   * Set by setViewModel. The implementation's executeBindings reads every header value from it,
   * and a null view model leaves the texts null and the visibility flags false.
   */
  @Bindable
  protected SideMenu3ProfileHeaderViewModel mViewModel;

  protected SideMenu3ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abbreviationAvatar,
      ImageView avatarImage,
      ImageView editPhotoImg,
      TextView userClub,
      TextView userName,
      TextView userPin) {
    // Arguments are stored in declaration order. The implementation passes bindings[2] as
    // abbreviationAvatar and bindings[1] as avatarImage, so slot order differs from parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationAvatar = abbreviationAvatar;
    this.avatarImage = avatarImage;
    this.editPhotoImg = editPhotoImg;
    this.userClub = userClub;
    this.userName = userName;
    this.userPin = userPin;
  }

  public abstract void setListener(@Nullable SideMenuProfileHeaderActionsListener listener);

  @Nullable
  public SideMenuProfileHeaderActionsListener getListener() {
    return mListener;
  }

  /**
   * In the implementation this marks flag 0x2 and requests a rebind, which re-reads all header
   * values.
   */
  public abstract void setViewModel(@Nullable SideMenu3ProfileHeaderViewModel viewModel);

  @Nullable
  public SideMenu3ProfileHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the header under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent, so the root gets no layout params from its XML.
    return ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, null, false, component);
  }

  public static SideMenu3ProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenu3ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a side_menu_3_profile_header layout; the result is cast to this
    // type.
    return (SideMenu3ProfileHeaderBinding)bind(component, view, R.layout.side_menu_3_profile_header);
  }
}
