package com.tortevo.mobile.rewards_legacy.ui;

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
public final class RewardsModule_ProvideNavigationFactory implements Factory<RewardsNavigation> {
  private final RewardsModule module;

  private final Provider<RewardsActivity> activityProvider;

  private RewardsModule_ProvideNavigationFactory(RewardsModule module,
      Provider<RewardsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsModule_ProvideNavigationFactory create(RewardsModule module,
      Provider<RewardsActivity> activityProvider) {
    return new RewardsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsNavigation provideNavigation(RewardsModule instance,
      RewardsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
