/*
 * Holds typed references to every view of one booked-class list row, plus the row's view model and
 * click listener, and offers static ways to create the binding. The inflate overloads build the
 * row from its layout and return the binding over it, while bind wraps a view that was already
 * inflated from that same layout. The view model and listener setters are abstract, so a subclass
 * decides how the values reach the views; the getters just return the stored fields. Callers
 * create the binding first, then set the view model and listener.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesItemListener;

public abstract class ListItemFindAClass2ClassBookedTggBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: the constructor receives every view once and the
   * references never change for the life of the binding.
   */
  @NonNull
  public final ProgressBar availableSpotsProgressBar;

  @NonNull
  public final TextView availableSpotsText;

  @NonNull
  public final Barrier bookingInfoStartBarrier;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final Flow classIcons;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classTime;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final ImageView icChildCare;

  @NonNull
  public final ImageView icLiveStream;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView offpeakLable;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ImageView timeIcon;

  /**
   * Writing this public field directly sets no dirty flag, so the views would not refresh; go
   * through setViewModel instead.
   */
  @Bindable
  public FindAClass2ListItemClassVM mViewModel;

  /**
   * May be null; the tap handler then does nothing.
   */
  @Bindable
  public ITggBookedClassesItemListener mListener;

  /**
   * Receives the already located views in a fixed order; the component, root and _localFieldCount
   * go straight to the superclass.
   */
  public ListItemFindAClass2ClassBookedTggBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar availableSpotsProgressBar, TextView availableSpotsText,
      Barrier bookingInfoStartBarrier, TextView bookingStatus, Flow classIcons, TextView className,
      TextView classTime, View divider, Guideline endGuideline, Barrier headerBottomBarrier,
      ImageView icChildCare, ImageView icLiveStream, TextView instructorName, TextView locationName,
      TextView offpeakLable, Guideline startGuideline, ImageView timeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSpotsProgressBar = availableSpotsProgressBar;
    this.availableSpotsText = availableSpotsText;
    this.bookingInfoStartBarrier = bookingInfoStartBarrier;
    this.bookingStatus = bookingStatus;
    this.classIcons = classIcons;
    this.className = className;
    this.classTime = classTime;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.headerBottomBarrier = headerBottomBarrier;
    this.icChildCare = icChildCare;
    this.icLiveStream = icLiveStream;
    this.instructorName = instructorName;
    this.locationName = locationName;
    this.offpeakLable = offpeakLable;
    this.startGuideline = startGuideline;
    this.timeIcon = timeIcon;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable FindAClass2ListItemClassVM viewModel);

  @Nullable
  public FindAClass2ListItemClassVM getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, accepts null and leaves the actual work to the subclass.
   */
  public abstract void setListener(@Nullable ITggBookedClassesItemListener listener);

  @Nullable
  public ITggBookedClassesItemListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot decides whether the new
   * row is added to it.
   */
  @NonNull
  public static ListItemFindAClass2ClassBookedTggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the two-argument form, both inflating the same
   * fixed row layout.
   */
  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClassBookedTggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ClassBookedTggBinding>inflateInternal(
        inflater, R.layout.list_item_find_a_class2_class_booked_tgg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied
   * to the row's root.
   */
  @NonNull
  public static ListItemFindAClass2ClassBookedTggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClassBookedTggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ClassBookedTggBinding>inflateInternal(
        inflater, R.layout.list_item_find_a_class2_class_booked_tgg, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this row layout, using the default component.
   */
  public static ListItemFindAClass2ClassBookedTggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2ClassBookedTggBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view that came from the booked-class row layout.
    return (ListItemFindAClass2ClassBookedTggBinding)bind(component, view, R.layout.list_item_find_a_class2_class_booked_tgg);
  }
}
