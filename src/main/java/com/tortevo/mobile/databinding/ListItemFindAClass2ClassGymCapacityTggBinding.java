/*
 * Holds typed references to the views of a class row built from
 * list_item_find_a_class2_class_gym_capacity_tgg, with the row's view model and an
 * IClassesItemListener, and creates the binding by inflating that layout or by wrapping a view
 * already inflated from it. The setters for the view model and listener are abstract, so a
 * subclass decides how their values reach the views, while the getters return the stored fields.
 * Each inflate overload ends in inflateInternal with this layout id, and those without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.IClassesItemListener;

public abstract class ListItemFindAClass2ClassGymCapacityTggBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, set once by the constructor; this row has no location name
   * view.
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
  public final TextView offpeakLable;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ImageView timeIcon;

  /**
   * Writing this public field directly bypasses the setter, so nothing would schedule a refresh of
   * the views.
   */
  @Bindable
  public FindAClass2ListItemClassVM mViewModel;

  /**
   * The listener type here is IClassesItemListener; it may be null.
   */
  @Bindable
  public IClassesItemListener mListener;

  /**
   * Views arrive in a fixed order that subclasses must follow; the component, root and
   * _localFieldCount go straight to the superclass.
   */
  public ListItemFindAClass2ClassGymCapacityTggBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar availableSpotsProgressBar, TextView availableSpotsText,
      Barrier bookingInfoStartBarrier, TextView bookingStatus, Flow classIcons, TextView className,
      TextView classTime, View divider, Guideline endGuideline, Barrier headerBottomBarrier,
      ImageView icChildCare, ImageView icLiveStream, TextView instructorName, TextView offpeakLable,
      Guideline startGuideline, ImageView timeIcon) {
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
    this.offpeakLable = offpeakLable;
    this.startGuideline = startGuideline;
    this.timeIcon = timeIcon;
  }

  /**
   * Implemented by a subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable FindAClass2ListItemClassVM viewModel);

  @Nullable
  public FindAClass2ListItemClassVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass; null is accepted.
   */
  public abstract void setListener(@Nullable IClassesItemListener listener);

  @Nullable
  public IClassesItemListener getListener() {
    return mListener;
  }

  /**
   * Root may be null, and attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static ListItemFindAClass2ClassGymCapacityTggBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClassGymCapacityTggBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so every inflated binding is over the same row layout.
    return ViewDataBinding.<ListItemFindAClass2ClassGymCapacityTggBinding>inflateInternal(
        inflater, R.layout.list_item_find_a_class2_class_gym_capacity_tgg, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2ClassGymCapacityTggBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClassGymCapacityTggBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ClassGymCapacityTggBinding>inflateInternal(
        inflater, R.layout.list_item_find_a_class2_class_gym_capacity_tgg, null, false, component);
  }

  /**
   * Uses the default component to wrap an already inflated row view.
   */
  public static ListItemFindAClass2ClassGymCapacityTggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2ClassGymCapacityTggBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view that came from this row layout.
    return (ListItemFindAClass2ClassGymCapacityTggBinding)bind(component, view, R.layout.list_item_find_a_class2_class_gym_capacity_tgg);
  }
}
