/*
 * Binds IGymCapacityUseCase for Dagger by routing a GymCapacityUseCase from useCaseProvider
 * through the module's provideGymCapacityUseCase. get() resolves the concrete use case first and
 * then calls the static helper, so an error while building the use case surfaces before the module
 * runs. Nothing is kept between calls, so each get() returns whatever the provider and module
 * produce at that moment.
 */
package com.tortevo.mobile.gym_capacity.widget;

import com.tortevo.mobile.gym_capacity.usecase.GymCapacityUseCase;
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GymCapacityWidgetModule_ProvideGymCapacityUseCaseFactory implements Factory<IGymCapacityUseCase> {
  private final GymCapacityWidgetModule module;

  private final Provider<GymCapacityUseCase> useCaseProvider;

  public GymCapacityWidgetModule_ProvideGymCapacityUseCaseFactory(GymCapacityWidgetModule module,
      Provider<GymCapacityUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymCapacityUseCase get() {
    return provideGymCapacityUseCase(module, useCaseProvider.get());
  }

  public static GymCapacityWidgetModule_ProvideGymCapacityUseCaseFactory create(
      GymCapacityWidgetModule module, Provider<GymCapacityUseCase> useCaseProvider) {
    return new GymCapacityWidgetModule_ProvideGymCapacityUseCaseFactory(module, useCaseProvider);
  }

  public static IGymCapacityUseCase provideGymCapacityUseCase(GymCapacityWidgetModule instance,
      GymCapacityUseCase useCase) {
    // Rejects a null from the module with a NullPointerException instead of returning it as the
    // interface.
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityUseCase(useCase));
  }
}
