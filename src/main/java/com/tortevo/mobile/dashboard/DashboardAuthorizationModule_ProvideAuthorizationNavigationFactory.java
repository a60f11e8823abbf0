package com.tortevo.mobile.dashboard;

import android.app.Activity;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class DashboardAuthorizationModule_ProvideAuthorizationNavigationFactory implements Factory<IAuthorizationNavigation> {
  private final DashboardAuthorizationModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private DashboardAuthorizationModule_ProvideAuthorizationNavigationFactory(
      DashboardAuthorizationModule module, Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public IAuthorizationNavigation get() {
    return provideAuthorizationNavigation(module, activityProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationNavigationFactory create(
      DashboardAuthorizationModule module, Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new DashboardAuthorizationModule_ProvideAuthorizationNavigationFactory(module, activityProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  public static IAuthorizationNavigation provideAuthorizationNavigation(
      DashboardAuthorizationModule instance, Activity activity,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationNavigation(activity, featuresRepository, intentsFactory));
  }
}
