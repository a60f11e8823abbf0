/*
 * Exposes the seven views of the list_item_location layout as public final fields: the club name,
 * street and state lines, the distance, a selected marker, a favourite icon and a progress bar
 * next to it. An instance comes from inflate, which inflates R.layout.list_item_location, or from
 * bind on an existing view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so callers make
 * every change to these views through the fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemLocationBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so pointing at a different view
   * means creating a new binding.
   */
  @NonNull
  public final TextView locationAddressState;

  @NonNull
  public final TextView locationAddressStreet;

  @NonNull
  public final TextView locationClubName;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final ImageView locationFavourite;

  @NonNull
  public final ProgressBar locationFavouriteProgress;

  @NonNull
  public final ImageView locationSelected;

  /**
   * A subclass must pass the views in this parameter order. The first view argument becomes
   * locationAddressState, not the club name, so reordering these parameters mismatches views
   * unless every caller changes with them.
   */
  protected ListItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationAddressState,
      TextView locationAddressStreet,
      TextView locationClubName,
      TextView locationDistance,
      ImageView locationFavourite,
      ProgressBar locationFavouriteProgress,
      ImageView locationSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationAddressState = locationAddressState;
    this.locationAddressStreet = locationAddressStreet;
    this.locationClubName = locationClubName;
    this.locationDistance = locationDistance;
    this.locationFavourite = locationFavourite;
    this.locationFavouriteProgress = locationFavouriteProgress;
    this.locationSelected = locationSelected;
  }

  @NonNull
  public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which makes this the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root; when
    // it is false, root only supplies layout parameters.
    return ViewDataBinding.<ListItemLocationBinding>inflateInternal(inflater, R.layout.list_item_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ListItemLocationBinding>inflateInternal(inflater, R.layout.list_item_location, null, false, component);
  }

  public static ListItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for R.layout.list_item_location on the view.
    return (ListItemLocationBinding)bind(component, view, R.layout.list_item_location);
  }
}
