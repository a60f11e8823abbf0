/*
 * Declares typed references to the views of the about screen layout, plus static ways to obtain a
 * binding for it. Being abstract, it gets its views from an implementing class, which passes each
 * one to the constructor to be stored in a public final field alongside the base binding state.
 * Every inflate overload ends in inflateInternal with R.layout.activity_about, and bind attaches
 * to a view already inflated from that layout. The overloads without a component argument use the
 * data binding default component. No binding variables are declared here.
 */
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {

  /**
   * These views are assigned once in the constructor and exposed for direct access by screen code.
   */
  @NonNull
  public final ImageView aboutLogoImg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView testBut01;

  @NonNull
  public final MaterialTextView testBut02;

  @NonNull
  public final MaterialTextView testBut03;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final LinearLayout tvAppTour;

  @NonNull
  public final MaterialTextView tvBuildVersion;

  @NonNull
  public final MaterialTextView tvCopyrightingPolicy;

  @NonNull
  public final MaterialTextView tvIdentityProviderTermsOfUse;

  @NonNull
  public final MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvTermsOfUse;

  @NonNull
  public final MaterialTextView tvTermsOfUseRewards;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the remaining
   * arguments are the layout's views, stored as given.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView aboutLogoImg, ImageView icon, MaterialTextView testBut01,
                                 MaterialTextView testBut02, MaterialTextView testBut03,
                                 MaterialTextView text, LinearLayout tvAppTour,
                                 MaterialTextView tvBuildVersion,
                                 MaterialTextView tvCopyrightingPolicy,
                                 MaterialTextView tvIdentityProviderTermsOfUse,
                                 MaterialTextView tvPrivacyPolicy,
                                 MaterialTextView tvTermsOfUse,
                                 MaterialTextView tvTermsOfUseRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLogoImg = aboutLogoImg;
    this.icon = icon;
    this.testBut01 = testBut01;
    this.testBut02 = testBut02;
    this.testBut03 = testBut03;
    this.text = text;
    this.tvAppTour = tvAppTour;
    this.tvBuildVersion = tvBuildVersion;
    this.tvCopyrightingPolicy = tvCopyrightingPolicy;
    this.tvIdentityProviderTermsOfUse = tvIdentityProviderTermsOfUse;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTermsOfUseRewards = tvTermsOfUseRewards;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Passes the default component to the deprecated overload that does the work.
      return ActivityAboutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_about, optionally into root; attachToRoot only takes effect when
    // root is non-null.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
      // Standalone inflation using the default component.
      return ActivityAboutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the returned binding's root is detached until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
      // Binds a view already inflated from this layout, using the default component.
      return ActivityAboutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from R.layout.activity_about.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
