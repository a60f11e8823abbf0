/*
 * Binds the description row of the video details list to its view model and actions listener. It
 * exposes the row's views: the favourite button, the class name and description, the duration,
 * equipment and instructor titles with their values, two dividers and two guidelines. The
 * constructor stores each view passed by the concrete subclass, which also implements the two
 * setters. Every inflate and bind overload hands this row's layout resource to ViewDataBinding.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

public abstract class ListViewItemVideoDetailsDescriptionBinding extends ViewDataBinding {
  /**
   * Each public view field is final and non-null once constructed, so callers can use them without
   * null checks.
   */
  @NonNull
  public final ImageView addToFavouriteButton;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView description;

  /**
   * Plain View because the layout declares it with no more specific type.
   */
  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final MaterialTextView durationTitle;

  @NonNull
  public final MaterialTextView durationValue;

  /**
   * Guidelines only set constraint positions for the row and are exposed for completeness.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView equipmentTitle;

  @NonNull
  public final MaterialTextView equipmentValue;

  @NonNull
  public final MaterialTextView instructorTitle;

  @NonNull
  public final MaterialTextView instructorValue;

  @NonNull
  public final View listDivider;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Assigned through the subclass setter and returned by getListener.
   */
  @Bindable
  protected IVirtualClassVideoDetailsActionsListener mListener;

  /**
   * Holds the data the row shows; it is null until set.
   */
  @Bindable
  protected VirtualClassVideoDetailsViewModel mViewModel;

  /**
   * The parameters follow the field order, and the subclass passes views in this same order, so
   * adding a view means changing both together.
   */
  protected ListViewItemVideoDetailsDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToFavouriteButton,
      MaterialTextView className,
      MaterialTextView description,
      View descriptionDivider,
      MaterialTextView durationTitle,
      MaterialTextView durationValue,
      Guideline endGuideline,
      MaterialTextView equipmentTitle,
      MaterialTextView equipmentValue,
      MaterialTextView instructorTitle,
      MaterialTextView instructorValue,
      View listDivider,
      Guideline startGuideline) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavouriteButton = addToFavouriteButton;
    this.className = className;
    this.description = description;
    this.descriptionDivider = descriptionDivider;
    this.durationTitle = durationTitle;
    this.durationValue = durationValue;
    this.endGuideline = endGuideline;
    this.equipmentTitle = equipmentTitle;
    this.equipmentValue = equipmentValue;
    this.instructorTitle = instructorTitle;
    this.instructorValue = instructorValue;
    this.listDivider = listDivider;
    this.startGuideline = startGuideline;
  }

  /**
   * The concrete binding stores the listener and schedules a rebind.
   */
  public abstract void setListener(@Nullable IVirtualClassVideoDetailsActionsListener listener);

  @Nullable
  public IVirtualClassVideoDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Setting a new model marks the binding dirty, so the row's text is refreshed on the next pass.
   */
  public abstract void setViewModel(@Nullable VirtualClassVideoDetailsViewModel viewModel);

  @Nullable
  public VirtualClassVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource ties this class to the description row layout.
    return ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the row unattached for an adapter to place.
    return ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, null, false, component);
  }

  public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this row's layout.
    return (ListViewItemVideoDetailsDescriptionBinding)bind(component, view, R.layout.list_view_item_video_details_description);
  }
}
