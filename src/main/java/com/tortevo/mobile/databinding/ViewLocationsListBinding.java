/*
 * Holds typed references to the views of the view_locations_list layout: search bar, list, empty,
 * error and progress views, and a show-locations button container. It also holds two bindable
 * variables, a LocationsViewModel and an ILocationsActionsListener. The static inflate and bind
 * methods create or attach the layout through the Android data binding library and cast the result
 * to this type. The concrete subclass implements the two abstract setters and turns the variables
 * into view state.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel;

public abstract class ViewLocationsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearSearchButton;

  @NonNull
  public final Guideline defaultEndMargin;

  @NonNull
  public final Guideline defaultStartMargin;

  @NonNull
  public final LinearLayout emptySearchView;

  @NonNull
  public final MaterialTextView emptyView;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final TortevoLinkButton errorTryAgainButton;

  @NonNull
  public final MaterialTextView errorView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ImageView searchEndArrow;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final FrameLayout showLocationsButtonContainer;

  /**
   * Holds the last value passed to setViewModel; the subclass reads it when bindings execute.
   */
  @Bindable
  public LocationsViewModel mViewModel;

  /**
   * Receives clicks and query text. It may be null, in which case the subclass drops those events.
   */
  @Bindable
  public ILocationsActionsListener mListener;

  /**
   * Each view argument is stored as-is in its final field. _localFieldCount is passed to
   * ViewDataBinding unchanged and gives the number of observed fields the subclass tracks.
   */
  public ViewLocationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearSearchButton, Guideline defaultEndMargin, Guideline defaultStartMargin,
      LinearLayout emptySearchView, MaterialTextView emptyView, Group errorGroup,
      TortevoLinkButton errorTryAgainButton, MaterialTextView errorView, RecyclerView list,
      ProgressBar progress, ImageView searchButton, ImageView searchEndArrow,
      ConstraintLayout searchLayout, EditText searchView,
      FrameLayout showLocationsButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSearchButton = clearSearchButton;
    this.defaultEndMargin = defaultEndMargin;
    this.defaultStartMargin = defaultStartMargin;
    this.emptySearchView = emptySearchView;
    this.emptyView = emptyView;
    this.errorGroup = errorGroup;
    this.errorTryAgainButton = errorTryAgainButton;
    this.errorView = errorView;
    this.list = list;
    this.progress = progress;
    this.searchButton = searchButton;
    this.searchEndArrow = searchEndArrow;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.showLocationsButtonContainer = showLocationsButtonContainer;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable LocationsViewModel viewModel);

  @Nullable
  public LocationsViewModel getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ILocationsActionsListener listener);

  @Nullable
  public ILocationsActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base ViewDataBinding type.
    return ((ViewLocationsListBinding)inflateInternal(inflater, R.layout.view_locations_list, root, attachToRoot, component));
  }

  @NonNull
  public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached (null root, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewLocationsListBinding)inflateInternal(inflater, R.layout.view_locations_list, null, false, component));
  }

  /**
   * The view is expected to be the root of a view_locations_list layout, since the result is cast
   * to this type.
   */
  public static ViewLocationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLocationsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLocationsListBinding)bind(component, view, R.layout.view_locations_list);
  }
}
