/*
 * Hands out the TGG dashboard navigation for the injector. get() asks the stored provider for a
 * TGGDashboardNavigation and passes it, with the module, to the static helper. That helper calls
 * the module method, which returns the object unchanged but typed as ITGGDashboardNavigation.
 * checkNotNullFromProvides throws instead of letting a null through. create() builds the same
 * factory as the constructor, and the static helper allows the call without a factory instance.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation.ITGGDashboardNavigation;
import com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation.TGGDashboardNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardAuthorizationModule_ProvideTGGDashboardNavigationFactory implements
        Factory<ITGGDashboardNavigation> {
  private final DashboardAuthorizationModule module;

  private final Provider<TGGDashboardNavigation> tggDashboardNavigationProvider;

  public DashboardAuthorizationModule_ProvideTGGDashboardNavigationFactory(
      DashboardAuthorizationModule module,
      Provider<TGGDashboardNavigation> tggDashboardNavigationProvider) {
    this.module = module;
    this.tggDashboardNavigationProvider = tggDashboardNavigationProvider;
  }

  @Override
  public ITGGDashboardNavigation get() {
    // The provider is queried on every get(), so instance reuse depends entirely on how that
    // provider is scoped.
    return provideTGGDashboardNavigation(module, tggDashboardNavigationProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideTGGDashboardNavigationFactory create(
      DashboardAuthorizationModule module,
      Provider<TGGDashboardNavigation> tggDashboardNavigationProvider) {
    return new DashboardAuthorizationModule_ProvideTGGDashboardNavigationFactory(
        module, tggDashboardNavigationProvider);
  }

  /** Proxies {@link DashboardAuthorizationModule#provideTGGDashboardNavigation(TGGDashboardNavigation)}. */
  public static ITGGDashboardNavigation provideTGGDashboardNavigation(
      DashboardAuthorizationModule instance, TGGDashboardNavigation tggDashboardNavigation) {
    // Any null coming back from the module method turns into an exception here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTGGDashboardNavigation(tggDashboardNavigation));
  }
}
