/*
 * Binds the bio_age_sharing layout to a ShareBioAgeViewModel. The constructor receives the four
 * views and keeps them as final fields, and the view model lives in mViewModel, which subclasses
 * fill through setViewModel. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.bio_age_sharing. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.tortevo.mobile.analysis.databinding;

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
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel;

public abstract class BioAgeSharingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView bioAge;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final MaterialTextView myBioAge;

  @NonNull
  public final MaterialTextView years;

  /**
   * Stays null until a view model is set, and getViewModel returns it unchanged, so callers must
   * handle null before the first set.
   */
  @Bindable
  protected ShareBioAgeViewModel mViewModel;

  protected BioAgeSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView bioAge,
      ImageView ivBrandLogo,
      MaterialTextView myBioAge,
      MaterialTextView years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioAge = bioAge;
    this.ivBrandLogo = ivBrandLogo;
    this.myBioAge = myBioAge;
    this.years = years;
  }

  /**
   * Abstract here, so the concrete binding decides how the new view model is stored and pushed to
   * the views; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable ShareBioAgeViewModel viewModel);

  @Nullable
  public ShareBioAgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need none of their own; root may be null, in
    // which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BioAgeSharingBinding>inflateInternal(inflater, R.layout.bio_age_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place binding's root view into
    // a hierarchy itself.
    return ViewDataBinding.<BioAgeSharingBinding>inflateInternal(inflater, R.layout.bio_age_sharing, null, false, component);
  }

  public static BioAgeSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BioAgeSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to bio_age_sharing, and the cast relies on view having been
    // inflated from that layout.
    return (BioAgeSharingBinding)bind(component, view, R.layout.bio_age_sharing);
  }
}
