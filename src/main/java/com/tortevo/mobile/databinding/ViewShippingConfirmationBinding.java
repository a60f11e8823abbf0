/*
 * Abstract binding for the view_shipping_confirmation layout, exposing three views as final
 * fields, a FrameLayout, a LinearLayout and a submit button, plus a bindable
 * RewardShippingInformation view model. Static inflate overloads build the hierarchy from the
 * layout id, and bind overloads wrap a view already inflated from it; the overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated Object-typed
 * ones. The setter is abstract, while the getter just returns the stored field.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public abstract class ViewShippingConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final TortevoButton submit;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected RewardShippingInformation mViewModel;

  protected ViewShippingConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout registerFlipper,
      LinearLayout registerForm1,
      TortevoButton submit) {
    // The base constructor runs first, then the three views are stored exactly as given, with no
    // null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.submit = submit;
  }

  /**
   * Declared abstract, so each concrete binding decides how a new model is stored and applied to
   * the views.
   */
  public abstract void setViewModel(@Nullable RewardShippingInformation viewModel);

  @Nullable
  public RewardShippingInformation getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewShippingConfirmationBinding>inflateInternal(inflater, R.layout.view_shipping_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ViewShippingConfirmationBinding>inflateInternal(inflater, R.layout.view_shipping_confirmation, null, false, component);
  }

  public static ViewShippingConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShippingConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id.
    return (ViewShippingConfirmationBinding)bind(component, view, R.layout.view_shipping_confirmation);
  }
}
