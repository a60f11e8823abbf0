/*
 * Produces the IGymCapacityUpcomingNavigator for the upcoming screen by handing a
 * GymCapacityUpcomingFragment to the module's provideGymCapacityUpcomingNavigator method. get()
 * resolves the fragment from its provider on each call and passes it, with the stored module, to
 * the static helper, which rejects a null result. No value is cached here.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment;

import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.navigation.IGymCapacityUpcomingNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class GymCapacityUpcomingFragmentModule_ProvideGymCapacityUpcomingNavigatorFactory implements Factory<IGymCapacityUpcomingNavigator> {
  private final GymCapacityUpcomingFragmentModule module;

  /**
   * The navigator is built from whichever fragment this provider returns at get() time, so the
   * provider must be able to supply the fragment by then.
   */
  private final Provider<GymCapacityUpcomingFragment> fragmentProvider;

  public GymCapacityUpcomingFragmentModule_ProvideGymCapacityUpcomingNavigatorFactory(
      GymCapacityUpcomingFragmentModule module,
      Provider<GymCapacityUpcomingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymCapacityUpcomingNavigator get() {
    return provideGymCapacityUpcomingNavigator(module, fragmentProvider.get());
  }

  public static GymCapacityUpcomingFragmentModule_ProvideGymCapacityUpcomingNavigatorFactory create(
      GymCapacityUpcomingFragmentModule module,
      Provider<GymCapacityUpcomingFragment> fragmentProvider) {
    return new GymCapacityUpcomingFragmentModule_ProvideGymCapacityUpcomingNavigatorFactory(module, fragmentProvider);
  }

  public static IGymCapacityUpcomingNavigator provideGymCapacityUpcomingNavigator(
      GymCapacityUpcomingFragmentModule instance, GymCapacityUpcomingFragment fragment) {
    // A null navigator from the module raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityUpcomingNavigator(fragment));
  }
}
