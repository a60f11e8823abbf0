/*
 * Builds the IGymCapacityNavigation by handing a GymCapacityActivity from its provider to
 * GymCapacityModule.provideGymCapacityNavigation. The activity is resolved when get() is called,
 * not when the factory is created. The module method runs again on every get(), and nothing is
 * cached between calls.
 */
package com.tortevo.mobile.gym_capacity.ui;

import com.tortevo.mobile.gym_capacity.navigation.IGymCapacityNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityModule_ProvideGymCapacityNavigationFactory implements Factory<IGymCapacityNavigation> {
  private final GymCapacityModule module;

  private final Provider<GymCapacityActivity> activiyProvider;

  public GymCapacityModule_ProvideGymCapacityNavigationFactory(GymCapacityModule module,
      Provider<GymCapacityActivity> activiyProvider) {
    this.module = module;
    this.activiyProvider = activiyProvider;
  }

  @Override
  public IGymCapacityNavigation get() {
    return provideGymCapacityNavigation(module, activiyProvider.get());
  }

  public static GymCapacityModule_ProvideGymCapacityNavigationFactory create(
      GymCapacityModule module, Provider<GymCapacityActivity> activiyProvider) {
    return new GymCapacityModule_ProvideGymCapacityNavigationFactory(module, activiyProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException here, so callers of get()
   * never receive null navigation.
   */
  public static IGymCapacityNavigation provideGymCapacityNavigation(GymCapacityModule instance,
      GymCapacityActivity activiy) {
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityNavigation(activiy));
  }
}
