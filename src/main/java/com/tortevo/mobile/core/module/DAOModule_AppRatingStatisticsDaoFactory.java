package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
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
public final class DAOModule_AppRatingStatisticsDaoFactory implements Factory<AppRatingStatisticsDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  private DAOModule_AppRatingStatisticsDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRatingStatisticsDao get() {
    return appRatingStatisticsDao(module, contextProvider.get());
  }

  public static DAOModule_AppRatingStatisticsDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_AppRatingStatisticsDaoFactory(module, contextProvider);
  }

  public static AppRatingStatisticsDao appRatingStatisticsDao(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.appRatingStatisticsDao(context));
  }
}
