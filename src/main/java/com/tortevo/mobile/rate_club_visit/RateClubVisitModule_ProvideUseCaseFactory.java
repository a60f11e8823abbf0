package com.tortevo.mobile.rate_club_visit;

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
public final class RateClubVisitModule_ProvideUseCaseFactory implements Factory<IRateClubVisitUseCaseV2> {
  private final RateClubVisitModule module;

  private final Provider<RateClubVisitUseCaseV2> useCaseProvider;

  private RateClubVisitModule_ProvideUseCaseFactory(RateClubVisitModule module,
      Provider<RateClubVisitUseCaseV2> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCaseV2 get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RateClubVisitModule_ProvideUseCaseFactory create(RateClubVisitModule module,
      Provider<RateClubVisitUseCaseV2> useCaseProvider) {
    return new RateClubVisitModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRateClubVisitUseCaseV2 provideUseCase(RateClubVisitModule instance,
      RateClubVisitUseCaseV2 useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
