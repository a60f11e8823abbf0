package com.tortevo.mobile.app_rating_redesign.usecases;

import android.content.Context;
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
public final class AppRatingScreenUseCase_Factory implements Factory<AppRatingScreenUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<AppRatingStatisticsDao> statisticsDaoProvider;

  private AppRatingScreenUseCase_Factory(Provider<Context> contextProvider,
      Provider<AppRatingStatisticsDao> statisticsDaoProvider) {
    this.contextProvider = contextProvider;
    this.statisticsDaoProvider = statisticsDaoProvider;
  }

  @Override
  public AppRatingScreenUseCase get() {
    return newInstance(contextProvider.get(), statisticsDaoProvider.get());
  }

  public static AppRatingScreenUseCase_Factory create(Provider<Context> contextProvider,
      Provider<AppRatingStatisticsDao> statisticsDaoProvider) {
    return new AppRatingScreenUseCase_Factory(contextProvider, statisticsDaoProvider);
  }

  public static AppRatingScreenUseCase newInstance(Context context,
      AppRatingStatisticsDao statisticsDao) {
    return new AppRatingScreenUseCase(context, statisticsDao);
  }
}
