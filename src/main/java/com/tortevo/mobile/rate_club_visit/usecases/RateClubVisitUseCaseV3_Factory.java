package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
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
public final class RateClubVisitUseCaseV3_Factory implements Factory<RateClubVisitUseCaseV3> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classesDaoProvider;

  private final Provider<RateClubVisitPreferences> preferencesProvider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private RateClubVisitUseCaseV3_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ClassForFeedbackScheduleDAO> classesDaoProvider,
      Provider<RateClubVisitPreferences> preferencesProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
  }

  @Override
  public RateClubVisitUseCaseV3 get() {
    return newInstance(featuresRepositoryProvider.get(), classesDaoProvider.get(), preferencesProvider.get(), clubCheckInDisplayedUseCaseProvider.get());
  }

  public static RateClubVisitUseCaseV3_Factory create(
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ClassForFeedbackScheduleDAO> classesDaoProvider,
      Provider<RateClubVisitPreferences> preferencesProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider) {
    return new RateClubVisitUseCaseV3_Factory(featuresRepositoryProvider, classesDaoProvider, preferencesProvider, clubCheckInDisplayedUseCaseProvider);
  }

  public static RateClubVisitUseCaseV3 newInstance(IFeaturesRepository featuresRepository,
      ClassForFeedbackScheduleDAO classesDao, RateClubVisitPreferences preferences,
      IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase) {
    return new RateClubVisitUseCaseV3(featuresRepository, classesDao, preferences, clubCheckInDisplayedUseCase);
  }
}
