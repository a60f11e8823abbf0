/*
 * Declares a typed view holder for the tgg_find_class2_tabbed_activity layout, with four public
 * final fields that give direct access to a LinearLayout, a ViewPager, a FrameLayout and a
 * TabLayout. The static inflate overloads build the view hierarchy from that layout, and the bind
 * overloads wrap a hierarchy that already exists. Both routes go through ViewDataBinding, which
 * must hand back a concrete subclass because this class is abstract. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(), so the deprecated component-taking forms
 * are not needed for normal use.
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

public abstract class TggFindClass2TabbedActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Receives the views a subclass has already located and keeps them in the final fields; the
   * first three arguments go to ViewDataBinding unchanged.
   */
  public TggFindClass2TabbedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout data, ViewPager pager, FrameLayout tabsContainer,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.pager = pager;
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static TggFindClass2TabbedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggFindClass2TabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<TggFindClass2TabbedActivityBinding>inflateInternal(inflater, R.layout.tgg_find_class2_tabbed_activity, null, false, component);
  }

  @NonNull
  public static TggFindClass2TabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggFindClass2TabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TggFindClass2TabbedActivityBinding>inflateInternal(inflater, R.layout.tgg_find_class2_tabbed_activity, root, attachToRoot, component);
  }

  public static TggFindClass2TabbedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TggFindClass2TabbedActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a hierarchy inflated from this same layout id.
    return (TggFindClass2TabbedActivityBinding)bind(component, view, R.layout.tgg_find_class2_tabbed_activity);
  }
}
