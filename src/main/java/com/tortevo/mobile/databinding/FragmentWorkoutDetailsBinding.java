/*
 * Declares the typed handles for the workout details layout: a tabs container, a tab strip and a
 * recycler view. It also provides static helpers that inflate that layout or bind to an existing
 * view. The overloads without a component pass the default data-binding component on to the
 * deprecated ones. Those call inflateInternal or the base bind with the fragment_workout_details
 * layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

public abstract class FragmentWorkoutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  @NonNull
  public final RecyclerView workoutCategoryRecycle;

  public FragmentWorkoutDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tabsContainer, TabLayout viewTabsStrip,
      RecyclerView workoutCategoryRecycle) {
    // The base class receives the component, the root and the number of observed fields before the
    // three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
    this.workoutCategoryRecycle = workoutCategoryRecycle;
  }

  @NonNull
  public static FragmentWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent, which may be
    // null.
    return ViewDataBinding.<FragmentWorkoutDetailsBinding>inflateInternal(inflater, R.layout.fragment_workout_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<FragmentWorkoutDetailsBinding>inflateInternal(inflater, R.layout.fragment_workout_details, null, false, component);
  }

  public static FragmentWorkoutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which is looked up by this layout's id.
    return (FragmentWorkoutDetailsBinding)bind(component, view, R.layout.fragment_workout_details);
  }
}
