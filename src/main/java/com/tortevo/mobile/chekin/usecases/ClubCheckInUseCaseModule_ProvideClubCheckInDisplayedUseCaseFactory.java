package com.tortevo.mobile.chekin.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ClubCheckInUseCaseModule_ProvideClubCheckInDisplayedUseCaseFactory implements Factory<IClubCheckInDisplayedUseCase> {
  private final ClubCheckInUseCaseModule module;

  private final Provider<ClubCheckInDisplayedUseCase> useCaseProvider;

  private ClubCheckInUseCaseModule_ProvideClubCheckInDisplayedUseCaseFactory(
      ClubCheckInUseCaseModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    return provideClubCheckInDisplayedUseCase(module, useCaseProvider.get());
  }

  public static ClubCheckInUseCaseModule_ProvideClubCheckInDisplayedUseCaseFactory create(
      ClubCheckInUseCaseModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return new ClubCheckInUseCaseModule_ProvideClubCheckInDisplayedUseCaseFactory(module, useCaseProvider);
  }

  public static IClubCheckInDisplayedUseCase provideClubCheckInDisplayedUseCase(
      ClubCheckInUseCaseModule instance, ClubCheckInDisplayedUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubCheckInDisplayedUseCase(useCase));
  }
}
