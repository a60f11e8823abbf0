/*
 * Obtains the GymCapacityUpcomingArgs for the upcoming screen by passing a
 * GymCapacityUpcomingFragment to the module's provideUpComingArgs method. get() resolves the
 * fragment, then calls the static helper with the stored module. The helper throws a
 * NullPointerException if the module returns null. Each get() repeats this work, so the args
 * reflect the fragment supplied at that moment.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment;

import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.model.GymCapacityUpcomingArgs;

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
public final class GymCapacityUpcomingFragmentModule_ProvideUpComingArgsFactory implements Factory<GymCapacityUpcomingArgs> {
  private final GymCapacityUpcomingFragmentModule module;

  private final Provider<GymCapacityUpcomingFragment> fragmentProvider;

  public GymCapacityUpcomingFragmentModule_ProvideUpComingArgsFactory(
      GymCapacityUpcomingFragmentModule module,
      Provider<GymCapacityUpcomingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GymCapacityUpcomingArgs get() {
    return provideUpComingArgs(module, fragmentProvider.get());
  }

  public static GymCapacityUpcomingFragmentModule_ProvideUpComingArgsFactory create(
      GymCapacityUpcomingFragmentModule module,
      Provider<GymCapacityUpcomingFragment> fragmentProvider) {
    return new GymCapacityUpcomingFragmentModule_ProvideUpComingArgsFactory(module, fragmentProvider);
  }

  /**
   * Needs no factory instance: any caller holding a module and a fragment can call it directly and
   * gets the same null check as get().
   */
  public static GymCapacityUpcomingArgs provideUpComingArgs(
      GymCapacityUpcomingFragmentModule instance, GymCapacityUpcomingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpComingArgs(fragment));
  }
}
