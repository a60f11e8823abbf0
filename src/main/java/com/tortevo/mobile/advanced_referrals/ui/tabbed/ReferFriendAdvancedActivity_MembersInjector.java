/*
 * Fills the injectable fields of ReferFriendAdvancedActivity from a set of providers. The
 * constructor, or the static create factory that wraps it, stores one provider per field.
 * injectMembers then pulls a value from each provider and writes the fields in a fixed order.
 * First come the five ActivityBase fields through that class's helpers, then the MVP view and
 * presenter through MVPActivityBase's helpers, and last the activity's own pager adapter. Nothing
 * here builds the values itself; each provider decides whether get returns a shared or a new
 * instance.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendAdvancedActivity_MembersInjector implements MembersInjector<ReferFriendAdvancedActivity> {
  /**
   * Providers are held rather than their values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ReferFriendAdvancedTabView> viewMVPProvider;

  private final Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider;

  private final Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider;

  public ReferFriendAdvancedActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ReferFriendAdvancedTabView> viewMVPProvider,
      Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider,
      Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.advancedPagerAdapterProvider = advancedPagerAdapterProvider;
  }

  /**
   * Adds nothing beyond the constructor: it returns a new injector over the given providers, with
   * no caching.
   */
  public static MembersInjector<ReferFriendAdvancedActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ReferFriendAdvancedTabView> viewMVPProvider,
      Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider,
      Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider) {
    return new ReferFriendAdvancedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, advancedPagerAdapterProvider);
  }

  /**
   * Superclass fields are written before the subclass field, following the class hierarchy from
   * ActivityBase down. Each provider's get is called once per call here. Calling it again
   * overwrites every field with whatever each provider returns at that moment.
   */
  @Override
  public void injectMembers(ReferFriendAdvancedActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdvancedPagerAdapter(instance, advancedPagerAdapterProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. It writes advancedPagerAdapter
   * directly, which needs that field to stay non-private and in this package. The value is stored
   * as given, with no null check.
   */
  public static void injectAdvancedPagerAdapter(ReferFriendAdvancedActivity instance,
      ReferFriendAdvancedPagerAdapter advancedPagerAdapter) {
    instance.advancedPagerAdapter = advancedPagerAdapter;
  }
}
