package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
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
public final class PrivacyLockedModule_ProvideFeatureNavigationFactory implements Factory<FeatureNavigation> {
  private final PrivacyLockedModule module;

  private final Provider<DashboardNavigation> navigationProvider;

  private PrivacyLockedModule_ProvideFeatureNavigationFactory(PrivacyLockedModule module,
      Provider<DashboardNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public FeatureNavigation get() {
    return provideFeatureNavigation(module, navigationProvider.get());
  }

  public static PrivacyLockedModule_ProvideFeatureNavigationFactory create(
      PrivacyLockedModule module, Provider<DashboardNavigation> navigationProvider) {
    return new PrivacyLockedModule_ProvideFeatureNavigationFactory(module, navigationProvider);
  }

  public static FeatureNavigation provideFeatureNavigation(PrivacyLockedModule instance,
      DashboardNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureNavigation(navigation));
  }
}
