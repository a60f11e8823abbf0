/*
 * Exposes a GymCapacityUseCase under the IGymCapacityUseCase type by passing the concrete use case
 * from its provider to the module's provideUseCase method. The same module instance serves every
 * get call, and the use case comes from the provider each time, so whether one is shared depends
 * on that provider.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment;

import com.tortevo.mobile.gym_capacity.usecase.GymCapacityUseCase;
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase;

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
public final class GymCapacityBarChartModule_ProvideUseCaseFactory implements Factory<IGymCapacityUseCase> {
  private final GymCapacityBarChartModule module;

  private final Provider<GymCapacityUseCase> useCaseProvider;

  public GymCapacityBarChartModule_ProvideUseCaseFactory(GymCapacityBarChartModule module,
      Provider<GymCapacityUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymCapacityUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymCapacityBarChartModule_ProvideUseCaseFactory create(
      GymCapacityBarChartModule module, Provider<GymCapacityUseCase> useCaseProvider) {
    return new GymCapacityBarChartModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGymCapacityUseCase provideUseCase(GymCapacityBarChartModule instance,
      GymCapacityUseCase useCase) {
    // The null check fails fast with a NullPointerException if provideUseCase returns null,
    // instead of handing a null IGymCapacityUseCase to whatever depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
