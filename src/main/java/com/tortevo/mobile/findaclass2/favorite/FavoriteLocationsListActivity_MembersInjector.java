/*
 * Sets the injected members of FavoriteLocationsListActivity from seven providers. The constructor
 * and the static create method only store the providers. Each injectMembers call invokes get() on
 * every provider and passes the result to the static inject methods of the two base-class
 * injectors. The five ActivityBase members (analytics, controllers manager, force-update
 * controller, unauthorized controller, static config) are set first, then the MVP view and
 * presenter. Whether repeated calls share instances depends on how each provider is scoped, since
 * get() is called anew each time.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond the providers, so one injector can serve any number of activity instances.
 */
public final class FavoriteLocationsListActivity_MembersInjector
    implements MembersInjector<FavoriteLocationsListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<FavoriteLocationsListView> viewMVPProvider;

  private final Provider<FavoriteLocationsListPresenter> presenterProvider;

  public FavoriteLocationsListActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<FavoriteLocationsListView> viewMVPProvider,
      Provider<FavoriteLocationsListPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor. The parameter order must match the field order used by injectMembers.
   */
  public static MembersInjector<FavoriteLocationsListActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<FavoriteLocationsListView> viewMVPProvider,
      Provider<FavoriteLocationsListPresenter> presenterProvider) {
    return new FavoriteLocationsListActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(FavoriteLocationsListActivity instance) {
    // Base-class fields come first, so they are already set before the MVP view and presenter are
    // injected.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter go through the MVPActivityBase injector because those fields belong
    // to that base class.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
