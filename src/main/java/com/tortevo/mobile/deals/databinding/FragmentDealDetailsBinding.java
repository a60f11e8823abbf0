/*
 * Declares the typed binding for the deal details screen layout. It exposes each id-bearing view
 * as a final field and carries two bindable values: a DealDetailsActionsListener and a
 * DealViewModel. A subclass collects the views, passes them all to the protected constructor in
 * one fixed order, and implements the two setters. Callers reach the binding through the inflate
 * or bind overloads, and each of them ends in inflateInternal or bind for fragment_deal_details.
 * Because the view fields are final and set only by that constructor, they cannot be swapped after
 * creation.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public abstract class FragmentDealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView availabilityTitle;

  @NonNull
  public final MaterialTextView availabilityValue;

  /**
   * The button uses the app's own TortevoButton2 type instead of a plain button, so any code that
   * needs button behaviour must go through that class.
   */
  @NonNull
  public final TortevoButton2 btnUse;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final MaterialTextView descriptionTitle;

  @NonNull
  public final MaterialTextView descriptionValue;

  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final View divider;

  /**
   * endGuideline and startGuideline are ConstraintLayout guides that are never drawn; other views
   * in the layout can constrain to them.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final MaterialTextView offerValidTitle;

  @NonNull
  public final MaterialTextView offerValidValue;

  @NonNull
  public final MaterialTextView promoCode;

  @NonNull
  public final MaterialTextView rulesTitle;

  @NonNull
  public final MaterialTextView rulesValue;

  @NonNull
  public final Guideline startGuideline;

  /**
   * A ConstraintLayout Flow helper lays out the views it references in rows or columns. Here it is
   * reached by the name tagContainer.
   */
  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final MaterialTextView timeLeft;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last listener passed to setListener. It stays null until the first call, and
   * getListener returns it as is.
   */
  @Bindable
  protected DealDetailsActionsListener mListener;

  /**
   * Holds the last view model passed to setViewModel. It is null before the first call.
   */
  @Bindable
  protected DealViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the field declarations; swapping two of the
   * same type, such as two MaterialTextViews, compiles but wires the wrong view.
   */
  protected FragmentDealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      MaterialTextView availabilityTitle,
      MaterialTextView availabilityValue,
      TortevoButton2 btnUse,
      MaterialTextView className,
      CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayout container,
      View descriptionDivider,
      MaterialTextView descriptionTitle,
      MaterialTextView descriptionValue,
      ConstraintLayout detailsContainer,
      MaterialTextView discount,
      View divider,
      Guideline endGuideline,
      ImageView image,
      ConstraintLayout imageContainer,
      LinearLayout layoutBottom,
      MaterialTextView offerValidTitle,
      MaterialTextView offerValidValue,
      MaterialTextView promoCode,
      MaterialTextView rulesTitle,
      MaterialTextView rulesValue,
      Guideline startGuideline,
      Flow tagContainer,
      FrameLayout thumbnail,
      MaterialTextView timeLeft,
      Toolbar toolbar) {
    // The base constructor runs before any view field is set, so it cannot read these fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.availabilityTitle = availabilityTitle;
    this.availabilityValue = availabilityValue;
    this.btnUse = btnUse;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionDivider = descriptionDivider;
    this.descriptionTitle = descriptionTitle;
    this.descriptionValue = descriptionValue;
    this.detailsContainer = detailsContainer;
    this.discount = discount;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.image = image;
    this.imageContainer = imageContainer;
    this.layoutBottom = layoutBottom;
    this.offerValidTitle = offerValidTitle;
    this.offerValidValue = offerValidValue;
    this.promoCode = promoCode;
    this.rulesTitle = rulesTitle;
    this.rulesValue = rulesValue;
    this.startGuideline = startGuideline;
    this.tagContainer = tagContainer;
    this.thumbnail = thumbnail;
    this.timeLeft = timeLeft;
    this.toolbar = toolbar;
  }

  /**
   * The subclass is expected to store the value in mListener and mark it for rebinding, which
   * keeps getListener consistent with what was set.
   */
  public abstract void setListener(@Nullable DealDetailsActionsListener listener);

  @Nullable
  public DealDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Passing null clears the view model; getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; with attachToRoot true the new tree is also added to
    // it.
    return ViewDataBinding.<FragmentDealDetailsBinding>inflateInternal(inflater, R.layout.fragment_deal_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached, so the caller decides where to add it.
    return ViewDataBinding.<FragmentDealDetailsBinding>inflateInternal(inflater, R.layout.fragment_deal_details, null, false, component);
  }

  public static FragmentDealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_deal_details; other layouts produce a
    // different binding type.
    return (FragmentDealDetailsBinding)bind(component, view, R.layout.fragment_deal_details);
  }
}
