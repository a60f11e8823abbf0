package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class GoalProgressCalendarDataAdapter_Factory implements Factory<GoalProgressCalendarDataAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private GoalProgressCalendarDataAdapter_Factory(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public GoalProgressCalendarDataAdapter get() {
    return newInstance(localisationUseCaseProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static GoalProgressCalendarDataAdapter_Factory create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new GoalProgressCalendarDataAdapter_Factory(localisationUseCaseProvider, systemUtilsProvider, dateTimeUseCaseProvider);
  }

  public static GoalProgressCalendarDataAdapter newInstance(
      ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase) {
    return new GoalProgressCalendarDataAdapter(localisationUseCase, systemUtils, dateTimeUseCase);
  }
}
