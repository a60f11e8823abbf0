/*
 * Supplies BarChartArgs by calling provideBarChartArgs on a GymCapacityBarChartModule instance and
 * passing it the GymCapacityBarChartFragment obtained from its provider. The module object is held
 * directly rather than through a provider, so every get call reuses the same module while the
 * fragment is fetched anew.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment;

import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.presenter.BarChartArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymCapacityBarChartModule_ProvideBarChartArgsFactory implements Factory<BarChartArgs> {
  private final GymCapacityBarChartModule module;

  private final Provider<GymCapacityBarChartFragment> fragmentProvider;

  public GymCapacityBarChartModule_ProvideBarChartArgsFactory(GymCapacityBarChartModule module,
      Provider<GymCapacityBarChartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BarChartArgs get() {
    return provideBarChartArgs(module, fragmentProvider.get());
  }

  public static GymCapacityBarChartModule_ProvideBarChartArgsFactory create(
      GymCapacityBarChartModule module, Provider<GymCapacityBarChartFragment> fragmentProvider) {
    return new GymCapacityBarChartModule_ProvideBarChartArgsFactory(module, fragmentProvider);
  }

  public static BarChartArgs provideBarChartArgs(GymCapacityBarChartModule instance,
      GymCapacityBarChartFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a BarChartArgs obtained from this factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideBarChartArgs(fragment));
  }
}
