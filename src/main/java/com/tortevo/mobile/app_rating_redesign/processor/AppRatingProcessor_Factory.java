package com.tortevo.mobile.app_rating_redesign.processor;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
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
public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<AppRatingStatisticsDao> statisticsDaoProvider;

  private AppRatingProcessor_Factory(Provider<AppRatingStatisticsDao> statisticsDaoProvider) {
    this.statisticsDaoProvider = statisticsDaoProvider;
  }

  @Override
  public AppRatingProcessor get() {
    return newInstance(statisticsDaoProvider.get());
  }

  public static AppRatingProcessor_Factory create(
      Provider<AppRatingStatisticsDao> statisticsDaoProvider) {
    return new AppRatingProcessor_Factory(statisticsDaoProvider);
  }

  public static AppRatingProcessor newInstance(AppRatingStatisticsDao statisticsDao) {
    return new AppRatingProcessor(statisticsDao);
  }
}
