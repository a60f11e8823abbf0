package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SideMenu3Activity_MembersInjector implements MembersInjector<SideMenu3Activity> {
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<SideMenu3View> viewMVPProvider;

  private final Provider<SideMenu3Presenter> presenterProvider;

  private final Provider<AnalyticsTracker> analyticsProvider2;

  private SideMenu3Activity_MembersInjector(Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<SideMenu3View> viewMVPProvider,
      Provider<SideMenu3Presenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsProvider2) {
    this.controllersManagerProvider = controllersManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider2 = analyticsProvider2;
  }

  @Override
  public void injectMembers(SideMenu3Activity instance) {
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider2.get());
  }

  public static MembersInjector<SideMenu3Activity> create(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<SideMenu3View> viewMVPProvider,
      Provider<SideMenu3Presenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsProvider2) {
    return new SideMenu3Activity_MembersInjector(controllersManagerProvider, analyticsProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, analyticsProvider2);
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity.analytics")
  public static void injectAnalytics(SideMenu3Activity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
