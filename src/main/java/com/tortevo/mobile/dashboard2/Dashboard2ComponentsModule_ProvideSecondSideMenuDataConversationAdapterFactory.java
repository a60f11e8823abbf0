/*
 * Supplies the secondSideMenuDataAdapter binding to Dagger. get() asks the provider for a
 * Dashboard2SecondSideMenuDataAdapter and passes it through the module's
 * provideSecondSideMenuDataConversationAdapter, and the static helper rejects a null result before
 * it is returned.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SecondSideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ComponentsModule_ProvideSecondSideMenuDataConversationAdapterFactory implements Factory<IDataAdapter<DashboardSideMenuData>> {
  private final Dashboard2ComponentsModule module;

  // Queried on every get() call, so whether callers share one adapter is decided by this provider,
  // not by the factory.
  private final Provider<Dashboard2SecondSideMenuDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSecondSideMenuDataConversationAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SecondSideMenuDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardSideMenuData> get() {
    return provideSecondSideMenuDataConversationAdapter(module, adapterProvider.get());
  }

  // Only stores the module and provider, so nothing is resolved until get() runs.
  public static Dashboard2ComponentsModule_ProvideSecondSideMenuDataConversationAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SecondSideMenuDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSecondSideMenuDataConversationAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
  // because this binding is not marked nullable.
  public static IDataAdapter<DashboardSideMenuData> provideSecondSideMenuDataConversationAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SecondSideMenuDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecondSideMenuDataConversationAdapter(adapter));
  }
}
