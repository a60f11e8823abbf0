package com.tortevo.mobile.rate_club_visit.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RateWorkoutsReasonsDisplayedUseCase_Factory implements Factory<RateWorkoutsReasonsDisplayedUseCase> {
  private final Provider<RateClubVisitPreferences> preferencesProvider;

  private RateWorkoutsReasonsDisplayedUseCase_Factory(
      Provider<RateClubVisitPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RateWorkoutsReasonsDisplayedUseCase get() {
    return newInstance(preferencesProvider.get());
  }

  public static RateWorkoutsReasonsDisplayedUseCase_Factory create(
      Provider<RateClubVisitPreferences> preferencesProvider) {
    return new RateWorkoutsReasonsDisplayedUseCase_Factory(preferencesProvider);
  }

  public static RateWorkoutsReasonsDisplayedUseCase newInstance(
      RateClubVisitPreferences preferences) {
    return new RateWorkoutsReasonsDisplayedUseCase(preferences);
  }
}
