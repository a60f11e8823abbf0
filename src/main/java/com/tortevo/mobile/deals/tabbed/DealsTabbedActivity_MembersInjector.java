package com.tortevo.mobile.deals.tabbed;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;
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
public final class DealsTabbedActivity_MembersInjector implements MembersInjector<DealsTabbedActivity> {
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<DealsTabView> viewMVPProvider;

  private final Provider<DealsTabbedPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private DealsTabbedActivity_MembersInjector(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<DealsTabView> viewMVPProvider,
      Provider<DealsTabbedPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.controllersManagerProvider = controllersManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public void injectMembers(DealsTabbedActivity instance) {
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  public static MembersInjector<DealsTabbedActivity> create(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<DealsTabView> viewMVPProvider,
      Provider<DealsTabbedPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new DealsTabbedActivity_MembersInjector(controllersManagerProvider, analyticsProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featuresRepositoryProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.deals.tabbed.DealsTabbedActivity.featuresRepository")
  public static void injectFeaturesRepository(DealsTabbedActivity instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
