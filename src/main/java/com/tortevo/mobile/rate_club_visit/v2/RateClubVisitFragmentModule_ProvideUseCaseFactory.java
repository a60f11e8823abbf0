package com.tortevo.mobile.rate_club_visit.v2;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV2;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV2;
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
public final class RateClubVisitFragmentModule_ProvideUseCaseFactory implements Factory<IRateClubVisitUseCaseV2> {
  private final RateClubVisitFragmentModule module;

  private final Provider<RateClubVisitUseCaseV2> useCaseProvider;

  private RateClubVisitFragmentModule_ProvideUseCaseFactory(RateClubVisitFragmentModule module,
      Provider<RateClubVisitUseCaseV2> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCaseV2 get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RateClubVisitFragmentModule_ProvideUseCaseFactory create(
      RateClubVisitFragmentModule module, Provider<RateClubVisitUseCaseV2> useCaseProvider) {
    return new RateClubVisitFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRateClubVisitUseCaseV2 provideUseCase(RateClubVisitFragmentModule instance,
      RateClubVisitUseCaseV2 useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
