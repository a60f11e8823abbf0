/*
 * Builds an ILocationsUseCase for Dagger by handing the LocationsActivity arguments and two
 * location use cases to LocationsModule.provideUseCase. The arguments are resolved on every get().
 * Each use case provider is wrapped in a Lazy, so a use case is created only if the module's code
 * calls get() on it, which lets the module build just the one the arguments need. The static
 * create and provideUseCase allow construction and the module call without a factory instance.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.ILocationsUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideUseCaseFactory implements Factory<ILocationsUseCase> {
  private final LocationsModule module;

  private final Provider<LocationsActivity.Arguments> activityArgsProvider;

  private final Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

  private final Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider;

  public LocationsModule_ProvideUseCaseFactory(LocationsModule module,
      Provider<LocationsActivity.Arguments> activityArgsProvider,
      Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider,
      Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
    this.availableLocationsForRewardUseCaseProvider = availableLocationsForRewardUseCaseProvider;
    this.availableLocationsForEarnRuleUseCaseProvider = availableLocationsForEarnRuleUseCaseProvider;
  }

  @Override
  public ILocationsUseCase get() {
    // DoubleCheck.lazy returns a Lazy that creates its value on the first get() and returns that
    // same instance afterwards. New Lazy wrappers are made on every call here, so that caching
    // lasts only for one built ILocationsUseCase.
    return provideUseCase(module, activityArgsProvider.get(), DoubleCheck.lazy(availableLocationsForRewardUseCaseProvider), DoubleCheck.lazy(availableLocationsForEarnRuleUseCaseProvider));
  }

  public static LocationsModule_ProvideUseCaseFactory create(LocationsModule module,
      Provider<LocationsActivity.Arguments> activityArgsProvider,
      Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider,
      Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider) {
    return new LocationsModule_ProvideUseCaseFactory(module, activityArgsProvider, availableLocationsForRewardUseCaseProvider, availableLocationsForEarnRuleUseCaseProvider);
  }

  public static ILocationsUseCase provideUseCase(LocationsModule instance,
      LocationsActivity.Arguments activityArgs,
      Lazy<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCase,
      Lazy<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCase) {
    // Throws a NullPointerException with this message if the module returns null, so no caller
    // ever sees a null use case.
    return Preconditions.checkNotNull(instance.provideUseCase(activityArgs, availableLocationsForRewardUseCase, availableLocationsForEarnRuleUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
