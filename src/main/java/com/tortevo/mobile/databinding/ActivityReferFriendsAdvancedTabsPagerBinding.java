/*
 * Exposes the views of the tabbed pager layout (an AppBarLayout, a ViewPager and a TabLayout) as
 * final fields, and holds a ContactsHeaderViewModel in a bindable field whose setter is left to
 * the subclass. The static inflate and bind methods are the entry points. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to the overload that takes
 * one. Those overloads reach ViewDataBinding's inflateInternal or bind with this layout's resource
 * id. The subclass passes the already mapped views to the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

public abstract class ActivityReferFriendsAdvancedTabsPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it unchanged, so it is null until
   * a model is set.
   */
  @Bindable
  protected ContactsHeaderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected ActivityReferFriendsAdvancedTabsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      ViewPager pager,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three view fields are final, so they stay fixed for the life of this binding.
    this.appBarLayout = appBarLayout;
    this.pager = pager;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * Abstract; the annotation allows null. A null model leaves the bound header texts empty on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable ContactsHeaderViewModel viewModel);

  @Nullable
  public ContactsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view,
    // following LayoutInflater's rules.
    return ViewDataBinding.<ActivityReferFriendsAdvancedTabsPagerBinding>inflateInternal(inflater, R.layout.activity_refer_friends_advanced_tabs_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityReferFriendsAdvancedTabsPagerBinding>inflateInternal(inflater, R.layout.activity_refer_friends_advanced_tabs_pager, null, false, component);
  }

  public static ActivityReferFriendsAdvancedTabsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferFriendsAdvancedTabsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one. The
    // cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityReferFriendsAdvancedTabsPagerBinding)bind(component, view, R.layout.activity_refer_friends_advanced_tabs_pager);
  }
}
