/*
 * Supplies the secondSideMenu features adapter to Dagger. get() takes a
 * Dashboard2SecondSideMenuListAdapter from the provider, lets the module return it as IDataAdapter
 * of List of Feature, and the static helper rejects a null result.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SecondSideMenuListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ComponentsModule_ProvideSecondSideMenuFeaturesDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final Dashboard2ComponentsModule module;

  // Read again on each get(), so the factory itself keeps no instance between calls.
  private final Provider<Dashboard2SecondSideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSecondSideMenuFeaturesDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SecondSideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    return provideSecondSideMenuFeaturesDataAdapter(module, adapterProvider.get());
  }

  // Only stores its arguments; the adapter is not created until get() is called.
  public static Dashboard2ComponentsModule_ProvideSecondSideMenuFeaturesDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SecondSideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSecondSideMenuFeaturesDataAdapterFactory(module, adapterProvider);
  }

  // Fails with a NullPointerException if the module method yields null, so consumers of this named
  // binding never receive null.
  public static IDataAdapter<List<Feature>> provideSecondSideMenuFeaturesDataAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SecondSideMenuListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecondSideMenuFeaturesDataAdapter(adapter));
  }
}
