/*
 * Binds IGymCapacityUseCase to the concrete GymCapacityUseCase by handing an instance from
 * useCaseProvider to GymCapacityFragmentModule.provideGymCapacityUseCase. Each get() takes a value
 * from that provider and calls the module method, and the factory keeps no reference to the
 * result.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment;

import com.tortevo.mobile.gym_capacity.usecase.GymCapacityUseCase;
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityFragmentModule_ProvideGymCapacityUseCaseFactory implements Factory<IGymCapacityUseCase> {
  private final GymCapacityFragmentModule module;

  private final Provider<GymCapacityUseCase> useCaseProvider;

  public GymCapacityFragmentModule_ProvideGymCapacityUseCaseFactory(
      GymCapacityFragmentModule module, Provider<GymCapacityUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymCapacityUseCase get() {
    return provideGymCapacityUseCase(module, useCaseProvider.get());
  }

  public static GymCapacityFragmentModule_ProvideGymCapacityUseCaseFactory create(
      GymCapacityFragmentModule module, Provider<GymCapacityUseCase> useCaseProvider) {
    return new GymCapacityFragmentModule_ProvideGymCapacityUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static path that needs no factory instance. A null return from the module method is turned
   * into a NullPointerException, so the interface binding never yields null.
   */
  public static IGymCapacityUseCase provideGymCapacityUseCase(GymCapacityFragmentModule instance,
      GymCapacityUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityUseCase(useCase));
  }
}
