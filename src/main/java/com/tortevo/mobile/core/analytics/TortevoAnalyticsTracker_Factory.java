package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;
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
public final class TortevoAnalyticsTracker_Factory implements Factory<TortevoAnalyticsTracker> {
  private final Provider<IServerAnalyticsRepository> serverAnalyticsRepositoryProvider;

  private final Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider;

  private TortevoAnalyticsTracker_Factory(
      Provider<IServerAnalyticsRepository> serverAnalyticsRepositoryProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider) {
    this.serverAnalyticsRepositoryProvider = serverAnalyticsRepositoryProvider;
    this.appRatingTrackerProvider = appRatingTrackerProvider;
  }

  @Override
  public TortevoAnalyticsTracker get() {
    return newInstance(serverAnalyticsRepositoryProvider.get(), appRatingTrackerProvider.get());
  }

  public static TortevoAnalyticsTracker_Factory create(
      Provider<IServerAnalyticsRepository> serverAnalyticsRepositoryProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider) {
    return new TortevoAnalyticsTracker_Factory(serverAnalyticsRepositoryProvider, appRatingTrackerProvider);
  }

  public static TortevoAnalyticsTracker newInstance(
      IServerAnalyticsRepository serverAnalyticsRepository,
      AppRatingAnalyticsTracker appRatingTracker) {
    return new TortevoAnalyticsTracker(serverAnalyticsRepository, appRatingTracker);
  }
}
