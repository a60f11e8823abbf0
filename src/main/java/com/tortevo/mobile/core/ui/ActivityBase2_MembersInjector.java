/*
 * Sets the four injected fields of an ActivityBase2 from providers. The constructor or create
 * stores one provider per field. injectMembers then asks each provider for a value once per call
 * and passes it to the matching static inject method, which assigns the field directly. Both
 * controller fields have the type IController and are told apart only by the
 * ForceUpdateControllerMarker and UnAuthorizedControllerMarker qualifiers.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Names the qualifiers that the injected members use, so each IController field is matched to its
 * own qualified binding.
 */
@QualifierMetadata({"com.tortevo.mobile.force_update.ForceUpdateControllerMarker", "com.tortevo.mobile.force_update.UnAuthorizedControllerMarker"})
@DaggerGenerated
public final class ActivityBase2_MembersInjector implements MembersInjector<ActivityBase2> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Supplies the value qualified with ForceUpdateControllerMarker. Swapping it with the next
  // provider in the constructor would still compile, since both have the same type, but each
  // controller would land in the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  public ActivityBase2_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
  }

  public static MembersInjector<ActivityBase2> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider) {
    return new ActivityBase2_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider);
  }

  // Each call takes new values from the providers, in field order; whether they are new objects
  // depends on the scopes of the bindings.
  @Override
  public void injectMembers(ActivityBase2 instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectControllersManager(instance, controllersManagerProvider.get());
    injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
  }

  // The static setters can also be called on their own to set one field without touching the
  // others.
  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase2.analytics")
  public static void injectAnalytics(ActivityBase2 instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase2.controllersManager")
  public static void injectControllersManager(ActivityBase2 instance, ControllersManager controllersManager) {
    instance.controllersManager = controllersManager;
  }

  // The qualifier marks which binding this parameter takes; the method itself assigns whatever it
  // is given.
  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase2.forceUpdateController")
  @ForceUpdateControllerMarker
  public static void injectForceUpdateController(ActivityBase2 instance, IController forceUpdateController) {
    instance.forceUpdateController = forceUpdateController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase2.unAuthorizedController")
  @UnAuthorizedControllerMarker
  public static void injectUnAuthorizedController(ActivityBase2 instance, IController unAuthorizedController) {
    instance.unAuthorizedController = unAuthorizedController;
  }
}
