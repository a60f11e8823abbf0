/*
 * Declares the binding for the checkin_history_tabbed_activity layout. It exposes a TabLayout
 * strip, a FrameLayout container, a ViewPager and an included privacy-lock layout that carries its
 * own binding. The class declares no variable, so the subclass's only job is to keep the included
 * binding in step with this one. The inflate and bind helpers all hand
 * R.layout.checkin_history_tabbed_activity to the data binding runtime, using DataBindingUtil's
 * default component when none is given.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding;
import com.tortevo.mobile.checkin_history.R;

public abstract class CheckinHistoryTabbedActivityBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding object rather than as a view. Callers reach
   * its views and variables through that object.
   */
  @NonNull
  public final LayoutPrivacyLockForFullTabBinding includeLayoutLock;

  /**
   * The pager, container and tab strip are each located by an id from com.tortevo.mobile.base.R,
   * so renaming those ids in that module affects this binding.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Fields are assigned in parameter order. The subclass must pass the views in this order even
   * though their mapped indexes differ: pager is index 4, the container 2 and the strip 3.
   */
  protected CheckinHistoryTabbedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPrivacyLockForFullTabBinding includeLayoutLock,
      ViewPager pager,
      FrameLayout tabsContainer,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLayoutLock = includeLayoutLock;
    this.pager = pager;
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If a parent is given and attachToRoot is false, the root takes layout parameters from that
    // parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attachment follows LayoutInflater's rules: the root is added to the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<CheckinHistoryTabbedActivityBinding>inflateInternal(inflater, R.layout.checkin_history_tabbed_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached, and its layout_ attributes are not applied
    // until it is placed in a container.
    return ViewDataBinding.<CheckinHistoryTabbedActivityBinding>inflateInternal(inflater, R.layout.checkin_history_tabbed_activity, null, false, component);
  }

  public static CheckinHistoryTabbedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinHistoryTabbedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, because the layout id decides which
    // binding class the mapper builds.
    return (CheckinHistoryTabbedActivityBinding)bind(component, view, R.layout.checkin_history_tabbed_activity);
  }
}
