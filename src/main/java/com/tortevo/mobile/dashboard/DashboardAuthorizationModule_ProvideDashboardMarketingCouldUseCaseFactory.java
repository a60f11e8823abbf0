/*
 * Builds the marketing use case for the injector on demand. get() pulls a TortevoApplication from
 * its provider at call time and passes it, with the stored module, to the static helper. The
 * helper calls the module's provider method and wraps the result in checkNotNullFromProvides,
 * which throws if that method returns null, so callers never receive null. create() is a static
 * alternative to the constructor. The static helper lets the module method be called without
 * building a factory instance.
 */
package com.tortevo.mobile.dashboard;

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
public final class DashboardAuthorizationModule_ProvideDashboardMarketingCouldUseCaseFactory implements
        Factory<IDashboardMarketingCouldUseCase> {
  private final DashboardAuthorizationModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public DashboardAuthorizationModule_ProvideDashboardMarketingCouldUseCaseFactory(
      DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IDashboardMarketingCouldUseCase get() {
    // Because the module method builds a new DashboardMarketingCouldUseCase on every call, each
    // get() returns a distinct instance.
    return provideDashboardMarketingCouldUseCase(module, applicationProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardMarketingCouldUseCaseFactory create(
      DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardMarketingCouldUseCaseFactory(
        module, applicationProvider);
  }

  /** Proxies {@link DashboardAuthorizationModule#provideDashboardMarketingCouldUseCase(TortevoApplication)}. */
  public static IDashboardMarketingCouldUseCase provideDashboardMarketingCouldUseCase(
      DashboardAuthorizationModule instance, TortevoApplication application) {
    // Fails fast with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDashboardMarketingCouldUseCase(application));
  }
}
