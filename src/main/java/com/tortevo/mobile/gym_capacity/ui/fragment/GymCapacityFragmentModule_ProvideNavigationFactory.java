/*
 * Supplies IGymCapacityFragmentNavigate, built from a GymCapacityFragment through
 * GymCapacityFragmentModule.provideNavigation. The fragment is taken from fragmentProvider when
 * get() runs, not when the factory is made. The module method is called again on every get().
 */
package com.tortevo.mobile.gym_capacity.ui.fragment;

import com.tortevo.mobile.gym_capacity.ui.fragment.navigation.IGymCapacityFragmentNavigate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityFragmentModule_ProvideNavigationFactory implements Factory<IGymCapacityFragmentNavigate> {
  private final GymCapacityFragmentModule module;

  private final Provider<GymCapacityFragment> fragmentProvider;

  public GymCapacityFragmentModule_ProvideNavigationFactory(GymCapacityFragmentModule module,
      Provider<GymCapacityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymCapacityFragmentNavigate get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GymCapacityFragmentModule_ProvideNavigationFactory create(
      GymCapacityFragmentModule module, Provider<GymCapacityFragment> fragmentProvider) {
    return new GymCapacityFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Static path that needs no factory instance. If provideNavigation returns null,
   * checkNotNullFromProvides throws a NullPointerException instead of handing null to the
   * fragment's consumers.
   */
  public static IGymCapacityFragmentNavigate provideNavigation(GymCapacityFragmentModule instance,
      GymCapacityFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
