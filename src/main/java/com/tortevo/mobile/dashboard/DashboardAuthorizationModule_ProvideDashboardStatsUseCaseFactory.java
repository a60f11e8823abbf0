package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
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
public final class DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory implements Factory<IDashboardStatsUseCase> {
  private final DashboardAuthorizationModule module;

  private final Provider<TortevoApplication> applicationProvider;

  private DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(
      DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IDashboardStatsUseCase get() {
    return provideDashboardStatsUseCase(module, applicationProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory create(
      DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(module, applicationProvider);
  }

  public static IDashboardStatsUseCase provideDashboardStatsUseCase(
      DashboardAuthorizationModule instance, TortevoApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardStatsUseCase(application));
  }
}
