package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class DealLockActivity_MembersInjector implements MembersInjector<DealLockActivity> {
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IFeaturesRepository> p0Provider;

  private final Provider<IFeatureIntentHelper> p0Provider2;

  private DealLockActivity_MembersInjector(Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<IFeaturesRepository> p0Provider, Provider<IFeatureIntentHelper> p0Provider2) {
    this.controllersManagerProvider = controllersManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.p0Provider = p0Provider;
    this.p0Provider2 = p0Provider2;
  }

  @Override
  public void injectMembers(DealLockActivity instance) {
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectSetFeaturesRepository(instance, p0Provider.get());
    injectSetIFeatureIntentHelper(instance, p0Provider2.get());
  }

  public static MembersInjector<DealLockActivity> create(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<IFeaturesRepository> p0Provider, Provider<IFeatureIntentHelper> p0Provider2) {
    return new DealLockActivity_MembersInjector(controllersManagerProvider, analyticsProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, p0Provider, p0Provider2);
  }

  public static void injectSetFeaturesRepository(DealLockActivity instance,
      @Nullable IFeaturesRepository p0) {
    instance.setFeaturesRepository(p0);
  }

  public static void injectSetIFeatureIntentHelper(DealLockActivity instance,
      @Nullable IFeatureIntentHelper p0) {
    instance.setIFeatureIntentHelper(p0);
  }
}
