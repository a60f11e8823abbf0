/*
 * Dagger MembersInjector that fills a DealLockActivity's fields from six Providers. The providers
 * are passed once through the constructor or create and kept in final fields. Each injectMembers
 * call asks every provider for a value again, so the providers' scoping decides whether instances
 * are shared. The five base-class members are set through ActivityBase_MembersInjector, and the
 * features repository is set last through the activity's own setter.
 */
package com.tortevo.mobile.deals.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealLockActivity_MembersInjector implements MembersInjector<DealLockActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;
  private final Provider<ControllersManager> controllersManagerProvider;
  private final Provider<ForceUpdateController> forceUpdateControllerProvider;
  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;
  private final Provider<IStaticConfig> staticConfigProvider;
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public DealLockActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so callers get the injector through the
   * MembersInjector interface without calling new.
   */
  public static MembersInjector<DealLockActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new DealLockActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(DealLockActivity instance) {
    // Base-class fields come first, so when setFeaturesRepository runs the activity already holds
    // its analytics, controllers manager, force-update, unauthorized and static-config values.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    injectSetFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Static, so the repository can be set on an instance without building a whole injector; it only
   * delegates to setFeaturesRepository.
   */
  public static void injectSetFeaturesRepository(DealLockActivity instance,
      IFeaturesRepository featuresRepository) {
    instance.setFeaturesRepository(featuresRepository);
  }
}
