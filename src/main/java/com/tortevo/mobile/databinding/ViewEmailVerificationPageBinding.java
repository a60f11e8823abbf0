/*
 * Binding for the view_email_verification_page layout. It exposes ten views from that layout as
 * public final fields: a bottom bar, two guidelines, a spacer, three text views, an image and two
 * buttons. It also holds two bindable variables, a listener and a view model, each with an
 * abstract setter a subclass must supply and a getter that returns the stored value. The static
 * inflate and bind overloads resolve the layout by resource id and use DataBindingUtil's default
 * component when none is given. The constructor stores every view reference once, after the base
 * class is set up.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener;
import com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel;

public abstract class ViewEmailVerificationPageBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, and is set exactly once in the constructor from the
   * subclass's arguments.
   */
  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Guidelines are helper objects of ConstraintLayout that position other views; they are held
   * here like any other view from the layout.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Space headerBottomSpace;

  @NonNull
  public final MaterialTextView headerDescription;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final MaterialTextView headerTitle;

  /**
   * The two buttons are the custom TortevoButton2 and TortevoTextButton widgets, not the plain
   * platform button classes.
   */
  @NonNull
  public final TortevoButton2 mainButton;

  @NonNull
  public final TortevoTextButton secondaryButton;

  @NonNull
  public final MaterialTextView supportCaption;

  @Bindable
  protected EmailVerificationPageActionsListener mListener;

  /**
   * Also null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected EmailVerificationPageViewModel mViewModel;

  protected ViewEmailVerificationPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar,
      Guideline guidelineEnd,
      Guideline guidelineStart,
      Space headerBottomSpace,
      MaterialTextView headerDescription,
      ImageView headerImg,
      MaterialTextView headerTitle,
      TortevoButton2 mainButton,
      TortevoTextButton secondaryButton,
      MaterialTextView supportCaption) {
    // The base class is set up before any view field is assigned, so the fields are only valid
    // once the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerBottomSpace = headerBottomSpace;
    this.headerDescription = headerDescription;
    this.headerImg = headerImg;
    this.headerTitle = headerTitle;
    this.mainButton = mainButton;
    this.secondaryButton = secondaryButton;
    this.supportCaption = supportCaption;
  }

  /**
   * Left abstract so a subclass owns storage and any rebind that follows a new listener.
   */
  public abstract void setListener(@Nullable EmailVerificationPageActionsListener listener);

  @Nullable
  public EmailVerificationPageActionsListener getListener() {
    // Returns the last stored listener, or null.
    return mListener;
  }

  /**
   * The subclass decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable EmailVerificationPageViewModel viewModel);

  @Nullable
  public EmailVerificationPageViewModel getViewModel() {
    // Returns the last stored view model, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag are forwarded unchanged. The component is the registered default,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailVerificationPageBinding>inflateInternal(inflater, R.layout.view_email_verification_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated page is returned detached and without
    // parent layout params.
    return ViewDataBinding.<ViewEmailVerificationPageBinding>inflateInternal(inflater, R.layout.view_email_verification_page, null, false, component);
  }

  public static ViewEmailVerificationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailVerificationPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result. It holds only for views inflated from
    // view_email_verification_page.
    return (ViewEmailVerificationPageBinding)bind(component, view, R.layout.view_email_verification_page);
  }
}
