/*
 * Supplies the default side menu features adapter. get() asks the provider for a
 * Dashboard2SideMenuListAdapter, lets the module return it as IDataAdapter of List of Feature, and
 * the static helper checks that the result is not null.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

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
public final class Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final Dashboard2ComponentsModule module;

  // Queried per get() call, so instance sharing follows this provider's scoping.
  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    return provideSideMenuFeaturesDataAdapter(module, adapterProvider.get());
  }

  // Only stores its arguments, with no lookups done at creation.
  public static Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(module, adapterProvider);
  }

  // Throws a NullPointerException if the module method returns null for this named binding.
  public static IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuFeaturesDataAdapter(adapter));
  }
}
