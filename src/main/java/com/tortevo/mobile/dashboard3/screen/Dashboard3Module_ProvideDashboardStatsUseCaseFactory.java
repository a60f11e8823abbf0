/*
 * Supplies an IDashboardStatsUseCase by passing the application, fetched from its provider on each
 * get() call, to Dashboard3Module.provideDashboardStatsUseCase. A null result is rejected. create
 * only wraps the constructor.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Dashboard3Module_ProvideDashboardStatsUseCaseFactory implements Factory<IDashboardStatsUseCase> {
  private final Dashboard3Module module;

  private final Provider<TortevoApplication> applicationProvider;

  public Dashboard3Module_ProvideDashboardStatsUseCaseFactory(Dashboard3Module module,
      Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IDashboardStatsUseCase get() {
    // Nothing is cached at this level: each call asks the provider for the application again and
    // asks the module for a use case again.
    return provideDashboardStatsUseCase(module, applicationProvider.get());
  }

  public static Dashboard3Module_ProvideDashboardStatsUseCaseFactory create(Dashboard3Module module,
      Provider<TortevoApplication> applicationProvider) {
    return new Dashboard3Module_ProvideDashboardStatsUseCaseFactory(module, applicationProvider);
  }

  // This static form lets a caller that already holds a module and an application get the checked
  // result without building a Factory first.
  public static IDashboardStatsUseCase provideDashboardStatsUseCase(Dashboard3Module instance,
      TortevoApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardStatsUseCase(application));
  }
}
