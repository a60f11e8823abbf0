/*
 * Binds the list_item_club row, which holds ten typed child views. These are a favourite area with
 * icon and progress bar, a barrier, address, name, distance and unavailable texts, and a selection
 * icon. Two bindable inputs drive it, an ILocationListItemActionsListener and a
 * LocationListItemViewModel, passed in through abstract setters that a concrete subclass
 * implements. The static inflate and bind methods all go through ViewDataBinding, which creates
 * that subclass and feeds the resolved views into the protected constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel;

public abstract class ListItemClubBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout favouriteContainer;

  @NonNull
  public final ImageView favouriteIcon;

  @NonNull
  public final ProgressBar favouriteProgress;

  /**
   * A ConstraintLayout Barrier is a virtual helper that positions other views; it draws nothing
   * itself.
   */
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final MaterialTextView locationAddressState;

  @NonNull
  public final MaterialTextView locationAddressStreet;

  @NonNull
  public final MaterialTextView locationClubName;

  @NonNull
  public final MaterialTextView locationDistance;

  @NonNull
  public final ImageView selectionIcon;

  @NonNull
  public final MaterialTextView unavailableText;

  /**
   * Both bindable inputs are null until assigned through their setters.
   */
  @Bindable
  protected ILocationListItemActionsListener mListener;

  @Bindable
  protected LocationListItemViewModel mViewModel;

  /**
   * The parameters follow the field order; each view is stored once in a final field and never
   * reassigned.
   */
  protected ListItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout favouriteContainer,
      ImageView favouriteIcon,
      ProgressBar favouriteProgress,
      Barrier iconBarrier,
      MaterialTextView locationAddressState,
      MaterialTextView locationAddressStreet,
      MaterialTextView locationClubName,
      MaterialTextView locationDistance,
      ImageView selectionIcon,
      MaterialTextView unavailableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteContainer = favouriteContainer;
    this.favouriteIcon = favouriteIcon;
    this.favouriteProgress = favouriteProgress;
    this.iconBarrier = iconBarrier;
    this.locationAddressState = locationAddressState;
    this.locationAddressStreet = locationAddressStreet;
    this.locationClubName = locationClubName;
    this.locationDistance = locationDistance;
    this.selectionIcon = selectionIcon;
    this.unavailableText = unavailableText;
  }

  /**
   * Null is allowed; applying the listener to the row is up to the concrete subclass.
   */
  public abstract void setListener(@Nullable ILocationListItemActionsListener listener);

  @Nullable
  public ILocationListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LocationListItemViewModel viewModel);

  /**
   * Returns the stored field as is, null when no model has been set.
   */
  @Nullable
  public LocationListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the row is added to it
    // straight away.
    return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, so the caller must add the returned root to a container.
    return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, null, false, component);
  }

  public static ListItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id tells the library which binding to create before the
    // cast.
    return (ListItemClubBinding)bind(component, view, R.layout.list_item_club);
  }
}
