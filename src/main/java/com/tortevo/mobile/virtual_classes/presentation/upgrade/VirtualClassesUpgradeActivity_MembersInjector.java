package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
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
public final class VirtualClassesUpgradeActivity_MembersInjector implements MembersInjector<VirtualClassesUpgradeActivity> {
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  private VirtualClassesUpgradeActivity_MembersInjector(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.controllersManagerProvider = controllersManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.featureProvider = featureProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  @Override
  public void injectMembers(VirtualClassesUpgradeActivity instance) {
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectFeature(instance, featureProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  public static MembersInjector<VirtualClassesUpgradeActivity> create(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new VirtualClassesUpgradeActivity_MembersInjector(controllersManagerProvider, analyticsProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, featureProvider, featureIntentHelperProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity.feature")
  public static void injectFeature(VirtualClassesUpgradeActivity instance,
      IVirtualClassesFeature feature) {
    instance.feature = feature;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity.featureIntentHelper")
  public static void injectFeatureIntentHelper(VirtualClassesUpgradeActivity instance,
      IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
