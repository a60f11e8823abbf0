/*
 * Sets the five injected fields of an ActivityBase from providers. The constructor or create keeps
 * one provider per field. injectMembers calls each provider's get once per call, in field order,
 * and passes the value to the matching static inject method, which writes the field directly, so
 * those fields must be visible within this package. Unlike the ActivityBase2 injector, the two
 * controllers are requested by their own classes, so no qualifiers are needed.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty because none of the injected members carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class ActivityBase_MembersInjector implements MembersInjector<ActivityBase> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Bound by the concrete ForceUpdateController class, where the ActivityBase2 injector takes an
   * IController qualified with a marker.
   */
  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Takes the arguments in field order; create passes them through unchanged.
   */
  public ActivityBase_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<ActivityBase> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider) {
    return new ActivityBase_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
  }

  /**
   * If a provider's get throws, the fields set before it keep their new values and the later ones
   * stay as they were.
   */
  @Override
  public void injectMembers(ActivityBase instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectControllersManager(instance, controllersManagerProvider.get());
    injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.analytics")
  public static void injectAnalytics(ActivityBase instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.controllersManager")
  public static void injectControllersManager(ActivityBase instance, ControllersManager controllersManager) {
    instance.controllersManager = controllersManager;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.forceUpdateController")
  public static void injectForceUpdateController(ActivityBase instance, ForceUpdateController forceUpdateController) {
    instance.forceUpdateController = forceUpdateController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.unAuthorizedController")
  public static void injectUnAuthorizedController(ActivityBase instance, UnAuthorizedController unAuthorizedController) {
    instance.unAuthorizedController = unAuthorizedController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.staticConfig")
  public static void injectStaticConfig(ActivityBase instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
