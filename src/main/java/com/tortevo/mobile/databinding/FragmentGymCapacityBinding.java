package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.gym_capacity.ui.fragment.model.GymCapacityModel;

public abstract class FragmentGymCapacityBinding extends ViewDataBinding {
  @NonNull
  public final TextView gymCapacityCurrentCount;

  @NonNull
  public final TextView gymCapacityCurrentDesc;

  @NonNull
  public final LinearLayout gymCapacityCurrentHaveData;

  @NonNull
  public final TextView gymCapacityCurrentLocation;

  @NonNull
  public final TextView gymCapacityCurrentNoData;

  @NonNull
  public final TextView gymCapacityCurrentTitle;

  @NonNull
  public final ImageView gymCapacityHomeIcon;

  @NonNull
  public final FrameLayout gymCapacityUpcomingRoot;

  @NonNull
  public final TextView gymCapacityViewAll;

  @NonNull
  public final TextView itemPeople;

  @NonNull
  public final TextView itemPercentage;

  @NonNull
  public final ViewPager pagerChart;

  @NonNull
  public final ProgressBar pbLoadingStatusData;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Written by the subclass's setViewModel and read through getViewModel. Assigning it directly
   * does not schedule a rebind.
   */
  @Bindable
  public GymCapacityModel mViewModel;

  public FragmentGymCapacityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gymCapacityCurrentCount, TextView gymCapacityCurrentDesc,
      LinearLayout gymCapacityCurrentHaveData, TextView gymCapacityCurrentLocation,
      TextView gymCapacityCurrentNoData, TextView gymCapacityCurrentTitle,
      ImageView gymCapacityHomeIcon, FrameLayout gymCapacityUpcomingRoot,
      TextView gymCapacityViewAll, TextView itemPeople, TextView itemPercentage,
      ViewPager pagerChart, ProgressBar pbLoadingStatusData, TabLayout viewTabsStrip) {
    // _localFieldCount is passed to ViewDataBinding unchanged. It sizes the observed-field slots
    // the subclass reports in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.gymCapacityCurrentCount = gymCapacityCurrentCount;
    this.gymCapacityCurrentDesc = gymCapacityCurrentDesc;
    this.gymCapacityCurrentHaveData = gymCapacityCurrentHaveData;
    this.gymCapacityCurrentLocation = gymCapacityCurrentLocation;
    this.gymCapacityCurrentNoData = gymCapacityCurrentNoData;
    this.gymCapacityCurrentTitle = gymCapacityCurrentTitle;
    this.gymCapacityHomeIcon = gymCapacityHomeIcon;
    this.gymCapacityUpcomingRoot = gymCapacityUpcomingRoot;
    this.gymCapacityViewAll = gymCapacityViewAll;
    this.itemPeople = itemPeople;
    this.itemPercentage = itemPercentage;
    this.pagerChart = pagerChart;
    this.pbLoadingStatusData = pbLoadingStatusData;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * An implementation is expected to store the model, set its dirty bit and request a rebind. A
   * null model is allowed.
   */
  public abstract void setViewModel(@Nullable GymCapacityModel viewModel);

  @Nullable
  public GymCapacityModel getViewModel() {
    // Returns null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentGymCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. Pass attachToRoot true only when the view
    // should be added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is here for
   *             compatibility with prebuilt libraries. You shouldn't need to use this method
   *             directly, unless you're building a bridge with another data-binding compatible
   *             library to pass its binding component to this one.
   */
  @Deprecated
  @NonNull
  public static FragmentGymCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id is fixed in this one place. root may be
    // null when attachToRoot is false.
    return ViewDataBinding.<FragmentGymCapacityBinding>inflateInternal(inflater, R.layout.fragment_gym_capacity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGymCapacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is here for
   *             compatibility with prebuilt libraries. You shouldn't need to use this method
   *             directly, unless you're building a bridge with another data-binding compatible
   *             library to pass its binding component to this one.
   */
  @Deprecated
  @NonNull
  public static FragmentGymCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view has no parent, and the XML root layout
    // params are not applied. The caller must attach the view.
    return ViewDataBinding.<FragmentGymCapacityBinding>inflateInternal(inflater, R.layout.fragment_gym_capacity, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must come from fragment_gym_capacity.
   */
  public static FragmentGymCapacityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is here for
   *             compatibility with prebuilt libraries. You shouldn't need to use this method
   *             directly, unless you're building a bridge with another data-binding compatible
   *             library to pass its binding component to this one.
   */
  @Deprecated
  public static FragmentGymCapacityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding class.
    return (FragmentGymCapacityBinding)bind(component, view, R.layout.fragment_gym_capacity);
  }
}
