/*
 * Holds four views of the virtual_and_workout_tabbed_activity layout: a LinearLayout, a ViewPager,
 * a FrameLayout and a TabLayout. It also offers static inflate and bind entry points. Each shorter
 * overload passes the default DataBindingComponent to its deprecated counterpart, which does the
 * work through ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

public abstract class VirtualAndWorkoutTabbedActivityBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout data;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Subclasses pass in views already found in the layout. The fields are final, so they refer to
   * the same views for as long as the binding lives.
   */
  public VirtualAndWorkoutTabbedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout data, ViewPager pager, FrameLayout tabsContainer,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.pager = pager;
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static VirtualAndWorkoutTabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VirtualAndWorkoutTabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VirtualAndWorkoutTabbedActivityBinding>inflateInternal(inflater, R.layout.virtual_and_workout_tabbed_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VirtualAndWorkoutTabbedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VirtualAndWorkoutTabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<VirtualAndWorkoutTabbedActivityBinding>inflateInternal(inflater, R.layout.virtual_and_workout_tabbed_activity, null, false, component);
  }

  public static VirtualAndWorkoutTabbedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VirtualAndWorkoutTabbedActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding to produce for it.
    return (VirtualAndWorkoutTabbedActivityBinding)bind(component, view, R.layout.virtual_and_workout_tabbed_activity);
  }
}
