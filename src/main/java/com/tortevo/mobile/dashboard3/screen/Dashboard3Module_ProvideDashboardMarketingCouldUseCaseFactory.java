/*
 * Supplies an IDashboardMarketingCouldUseCase by delegating to a Dashboard3Module method. Each
 * get() call reads the application from its provider, passes it to the module and rejects a null
 * result. create and the constructor only store the module and the provider.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.usecases.IDashboardMarketingCouldUseCase;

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
public final class Dashboard3Module_ProvideDashboardMarketingCouldUseCaseFactory implements Factory<IDashboardMarketingCouldUseCase> {
  private final Dashboard3Module module;

  private final Provider<TortevoApplication> applicationProvider;

  public Dashboard3Module_ProvideDashboardMarketingCouldUseCaseFactory(Dashboard3Module module,
      Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IDashboardMarketingCouldUseCase get() {
    // The application is fetched on every call rather than cached, and the module decides whether
    // to return a new use case each time.
    return provideDashboardMarketingCouldUseCase(module, applicationProvider.get());
  }

  public static Dashboard3Module_ProvideDashboardMarketingCouldUseCaseFactory create(
      Dashboard3Module module, Provider<TortevoApplication> applicationProvider) {
    return new Dashboard3Module_ProvideDashboardMarketingCouldUseCaseFactory(module, applicationProvider);
  }

  public static IDashboardMarketingCouldUseCase provideDashboardMarketingCouldUseCase(
      Dashboard3Module instance, TortevoApplication application) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so a missing use case fails here rather than later, when the activity uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardMarketingCouldUseCase(application));
  }
}
