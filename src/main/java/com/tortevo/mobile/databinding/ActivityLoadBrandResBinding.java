/*
 * Abstract binding for activity_load_brand_res that holds six named views from that layout as
 * final fields, plus a bindable IBrandConfig variable. A subclass supplies the views through the
 * constructor and implements setBrandConfig, while getBrandConfig reads back mBrandConfig. Static
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when no component is
 * given. They then delegate to inflateInternal or bind with R.layout.activity_load_brand_res.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;

public abstract class ActivityLoadBrandResBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final Guideline navbarTop;

  @NonNull
  public final ProgressBar startProgress;

  @NonNull
  public final MaterialTextView threeDots;

  @NonNull
  public final MaterialTextView welcomeLoadingText;

  @Bindable
  protected IBrandConfig mBrandConfig;

  /**
   * The six views must arrive in this parameter order, each already cast to its widget type by the
   * caller.
   */
  protected ActivityLoadBrandResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView,
      ConstraintLayout contentView,
      Guideline navbarTop,
      ProgressBar startProgress,
      MaterialTextView threeDots,
      MaterialTextView welcomeLoadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.contentView = contentView;
    this.navbarTop = navbarTop;
    this.startProgress = startProgress;
    this.threeDots = threeDots;
    this.welcomeLoadingText = welcomeLoadingText;
  }

  /**
   * Abstract, so the implementing binding decides how a new config reaches the views; null is
   * permitted by the annotation.
   */
  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    // Returns the last value stored in mBrandConfig, or null if none has been set.
    return mBrandConfig;
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root may be null and only
    // supplies layout params.
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, R.layout.activity_load_brand_res, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false yield a detached view with no parent layout params.
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, R.layout.activity_load_brand_res, null, false, component);
  }

  public static ActivityLoadBrandResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadBrandResBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_load_brand_res, whose id is passed to
    // bind.
    return (ActivityLoadBrandResBinding)bind(component, view, R.layout.activity_load_brand_res);
  }
}
