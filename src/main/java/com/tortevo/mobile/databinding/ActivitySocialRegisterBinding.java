/*
 * Exposes the social register layout's views, a ColorImageView and two buttons, as final fields.
 * It keeps an IGuestPassSignUpActionsListener in a bindable field whose setter is left to the
 * subclass. Short static overloads add DataBindingUtil's default component and delegate. The
 * overloads that take a component either inflate through inflateInternal or bind an existing view,
 * both with this layout's resource id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener;

public abstract class ActivitySocialRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ColorImageView guestTicketImage;

  @NonNull
  public final TortevoButton socialRegisterEmailBtn;

  @NonNull
  public final TortevoButton socialRegisterFacebookBtn;

  /**
   * Null until the subclass's setListener stores one; getListener returns it unchanged.
   */
  @Bindable
  protected IGuestPassSignUpActionsListener mListener;

  /**
   * The three views arrive already located in the inflated layout and are kept in final fields for
   * the binding's life.
   */
  protected ActivitySocialRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorImageView guestTicketImage,
      TortevoButton socialRegisterEmailBtn,
      TortevoButton socialRegisterFacebookBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestTicketImage = guestTicketImage;
    this.socialRegisterEmailBtn = socialRegisterEmailBtn;
    this.socialRegisterFacebookBtn = socialRegisterFacebookBtn;
  }

  /**
   * Abstract; the annotation allows null, and how the listener reaches the views is up to the
   * subclass.
   */
  public abstract void setListener(@Nullable IGuestPassSignUpActionsListener listener);

  @Nullable
  public IGuestPassSignUpActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<ActivitySocialRegisterBinding>inflateInternal(inflater, R.layout.activity_social_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySocialRegisterBinding>inflateInternal(inflater, R.layout.activity_social_register, null, false, component);
  }

  public static ActivitySocialRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, casting from the general binding type.
    return (ActivitySocialRegisterBinding)bind(component, view, R.layout.activity_social_register);
  }
}
