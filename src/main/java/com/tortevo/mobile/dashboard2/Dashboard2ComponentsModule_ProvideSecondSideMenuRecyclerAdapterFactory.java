/*
 * Supplies the secondRecycle binding. get() pulls a Dashboard2SecondSideMenuListAdapter from the
 * provider and returns what the module's provideSecondSideMenuRecyclerAdapter gives back, with the
 * static helper refusing a null result.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SecondSideMenuListAdapter;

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
public final class Dashboard2ComponentsModule_ProvideSecondSideMenuRecyclerAdapterFactory implements Factory<Dashboard2SecondSideMenuListAdapter> {
  private final Dashboard2ComponentsModule module;

  // Asked on each get() call; sharing of the adapter with other bindings depends on this
  // provider's scoping.
  private final Provider<Dashboard2SecondSideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSecondSideMenuRecyclerAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SecondSideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Dashboard2SecondSideMenuListAdapter get() {
    return provideSecondSideMenuRecyclerAdapter(module, adapterProvider.get());
  }

  // Only records the module and provider, with no lookups done at creation.
  public static Dashboard2ComponentsModule_ProvideSecondSideMenuRecyclerAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SecondSideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSecondSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }

  // Passes the adapter through the module method and throws a NullPointerException if that method
  // returns null.
  public static Dashboard2SecondSideMenuListAdapter provideSecondSideMenuRecyclerAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SecondSideMenuListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecondSideMenuRecyclerAdapter(adapter));
  }
}
