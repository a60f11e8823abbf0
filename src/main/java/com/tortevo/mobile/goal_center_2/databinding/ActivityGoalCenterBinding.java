/*
 * Gives typed access to the views of the activity_goal_center layout: its content container,
 * pager, toolbar and tab strip, each held in a final non-null field set once in the constructor.
 * The inflate overloads without a component argument fetch DataBindingUtil's default component.
 * They forward it to the variants that call ViewDataBinding.inflateInternal with this layout. bind
 * wraps a view that is already inflated and casts the result to this class.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.goal_center_2.R;

public abstract class ActivityGoalCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout viewTabsStrip;

  protected ActivityGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      ViewPager2 pager,
      Toolbar toolbar,
      TabLayout viewTabsStrip) {
    // The base constructor receives the binding component, the root view and the count of observed
    // local fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pager = pager;
    this.toolbar = toolbar;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ActivityGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the inflated layout is
    // added to root, and a non-null root also supplies its layout parameters.
    return ViewDataBinding.<ActivityGoalCenterBinding>inflateInternal(inflater, R.layout.activity_goal_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the layout's root view gets no layout parameters from a
    // container and is not attached.
    return ViewDataBinding.<ActivityGoalCenterBinding>inflateInternal(inflater, R.layout.activity_goal_center, null, false, component);
  }

  public static ActivityGoalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoalCenterBinding)bind(component, view, R.layout.activity_goal_center);
  }
}
