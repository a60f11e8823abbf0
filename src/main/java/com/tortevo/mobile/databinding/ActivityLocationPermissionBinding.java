/*
 * Declares the view handles and two bindable variables for the location-permission screen: an
 * actions listener and a view model. It also provides static factories that inflate the
 * activity_location_permission layout or attach to a view already inflated from it. The subclass
 * supplies setListener and setViewModel, which store the value and schedule a rebind; the getters
 * here only return the stored fields. The constructor receives each view already resolved from the
 * layout and keeps it in a public final field, so callers use views directly rather than looking
 * them up by id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;

public abstract class ActivityLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView annotationText;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconBgLayout;

  @NonNull
  public final TortevoButton2 notNowButton;

  @NonNull
  public final TortevoButton2 requestPermissionButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null; the click handling in the subclass reads this at click time and does nothing when
   * it is null.
   */
  @Bindable
  public LocationPermissionActionsListener mListener;

  /**
   * Source of the header text. A null view model leaves the header text unset.
   */
  @Bindable
  public LocationPermissionViewModel mViewModel;

  /**
   * Views arrive by position from the subclass's bindings array, so adding or reordering a
   * parameter means updating the casts there as well.
   */
  public ActivityLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView annotationText, MaterialTextView descriptionText,
      Guideline endGuideline, MaterialTextView headerText, ImageView icon, FrameLayout iconBgLayout,
      TortevoButton2 notNowButton, TortevoButton2 requestPermissionButton,
      Guideline startGuideline, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annotationText = annotationText;
    this.descriptionText = descriptionText;
    this.endGuideline = endGuideline;
    this.headerText = headerText;
    this.icon = icon;
    this.iconBgLayout = iconBgLayout;
    this.notNowButton = notNowButton;
    this.requestPermissionButton = requestPermissionButton;
    this.startGuideline = startGuideline;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable LocationPermissionActionsListener listener);

  @Nullable
  public LocationPermissionActionsListener getListener() {
    return mListener;
  }

  /**
   * The implementation marks the view model dirty, so the next pass recomputes the header text.
   */
  public abstract void setViewModel(@Nullable LocationPermissionViewModel viewModel);

  @Nullable
  public LocationPermissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * the given parent.
   */
  @NonNull
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding typed for this layout.
    return ViewDataBinding.<ActivityLocationPermissionBinding>inflateInternal(inflater, R.layout.activity_location_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and the caller must add it, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationPermissionBinding>inflateInternal(inflater, R.layout.activity_location_permission, null, false, component);
  }

  /**
   * For a view already inflated from activity_location_permission; the view must be that layout's
   * root.
   */
  public static ActivityLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLocationPermissionBinding)bind(component, view, R.layout.activity_location_permission);
  }
}
