/*
 * Gives typed access to the view_dashboard3 layout. It holds one final reference per named view,
 * one nested binding for an included email-verification banner, and three bindable variables: a
 * screen view model, a profile view model and an action listener. Every inflate and bind factory
 * passes R.layout.view_dashboard3 to ViewDataBinding, which returns the concrete subclass for that
 * layout. The three abstract setters are left to that subclass, and the getters here only read the
 * m-prefixed fields, returning null until a value is assigned.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel;

public abstract class ViewDashboard3Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is the binding of an included banner layout, not a View, and the banner's views are
   * reached through its own fields.
   */
  @NonNull
  public final ViewEmailVerificationDbBannerBinding bannerEmailVerification;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final CoordinatorLayout dataView;

  @NonNull
  public final MaterialTextView dbDynamicPin;

  @NonNull
  public final ExtendedFloatingActionButton dbGymEntryFab;

  @NonNull
  public final RelativeLayout dynamicImage;

  @NonNull
  public final ConstraintLayout dynamicMessage;

  @NonNull
  public final MaterialTextView dynamicMessageText;

  @NonNull
  public final ImageView notificationCenterBadge;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView profileNotificationBadge;

  @NonNull
  public final ImageView quickActionCheckIn;

  @NonNull
  public final ImageView quickActionNotificationCenter;

  @NonNull
  public final ImageView quickActions;

  /**
   * A ConstraintLayout Flow helper rather than a visible widget; it arranges the views it
   * references.
   */
  @NonNull
  public final Flow quickActionsFlow;

  @NonNull
  public final FrameLayout sideMenuAvatar;

  @NonNull
  public final ImageView splashView;

  @NonNull
  public final ImageView switchPinEyes;

  @NonNull
  public final CollapsingToolbarLayout tabCollapseToolbar;

  @NonNull
  public final ImageView tggTitleLogo;

  @NonNull
  public final ImageView trophyImage;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final MaterialTextView welcome;

  @Bindable
  public Dashboard3ScreenViewModel mViewModel;

  /**
   * Held separately from mViewModel, with its own setter and getter.
   */
  @Bindable
  public Dashboard3ProfileViewModel mProfileViewModel;

  /**
   * Action listener typed by the IDashboard3ActionsListener interface; it may be null.
   */
  @Bindable
  public IDashboard3ActionsListener mListener;

  /**
   * Stores each view passed in by the subclass; _localFieldCount goes to the base class as the
   * number of observed local fields.
   */
  public ViewDashboard3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, AppBarLayout appBarLayout,
      ViewEmailVerificationDbBannerBinding bannerEmailVerification, LinearLayout bottomNavigation,
      CoordinatorLayout dataView, MaterialTextView dbDynamicPin,
      ExtendedFloatingActionButton dbGymEntryFab, RelativeLayout dynamicImage,
      ConstraintLayout dynamicMessage, MaterialTextView dynamicMessageText,
      ImageView notificationCenterBadge, ImageView profileImage, ImageView profileNotificationBadge,
      ImageView quickActionCheckIn, ImageView quickActionNotificationCenter,
      ImageView quickActions, Flow quickActionsFlow, FrameLayout sideMenuAvatar,
      ImageView splashView, ImageView switchPinEyes,
      CollapsingToolbarLayout tabCollapseToolbar, ImageView tggTitleLogo, ImageView trophyImage,
      ViewPager2 viewPager, MaterialTextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.bannerEmailVerification = bannerEmailVerification;
    this.bottomNavigation = bottomNavigation;
    this.dataView = dataView;
    this.dbDynamicPin = dbDynamicPin;
    this.dbGymEntryFab = dbGymEntryFab;
    this.dynamicImage = dynamicImage;
    this.dynamicMessage = dynamicMessage;
    this.dynamicMessageText = dynamicMessageText;
    this.notificationCenterBadge = notificationCenterBadge;
    this.profileImage = profileImage;
    this.profileNotificationBadge = profileNotificationBadge;
    this.quickActionCheckIn = quickActionCheckIn;
    this.quickActionNotificationCenter = quickActionNotificationCenter;
    this.quickActions = quickActions;
    this.quickActionsFlow = quickActionsFlow;
    this.sideMenuAvatar = sideMenuAvatar;
    this.splashView = splashView;
    this.switchPinEyes = switchPinEyes;
    this.tabCollapseToolbar = tabCollapseToolbar;
    this.tggTitleLogo = tggTitleLogo;
    this.trophyImage = trophyImage;
    this.viewPager = viewPager;
    this.welcome = welcome;
  }

  public abstract void setViewModel(@Nullable Dashboard3ScreenViewModel viewModel);

  public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel profileViewModel);

  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public Dashboard3ScreenViewModel getViewModel() {
    // Returns the field directly, with no copy and no rebind; the two getters below behave the
    // same way.
    return mViewModel;
  }

  @Nullable
  public Dashboard3ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any app-wide binding component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_dashboard3, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type.
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_dashboard3, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, null, false, component);
  }

  public static ViewDashboard3Binding bind(@NonNull View view) {
    // Expects the root view of a view_dashboard3 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewDashboard3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding chosen by the layout id, so the result is cast
    // to this type.
    return (ViewDashboard3Binding)bind(component, view, R.layout.view_dashboard3);
  }
}
