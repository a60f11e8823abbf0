package com.tortevo.mobile.core.analytics;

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

  private TortevoAnalyticsTracker_Factory(
      Provider<IServerAnalyticsRepository> serverAnalyticsRepositoryProvider) {
    this.serverAnalyticsRepositoryProvider = serverAnalyticsRepositoryProvider;
  }

  @Override
  public TortevoAnalyticsTracker get() {
    return newInstance(serverAnalyticsRepositoryProvider.get());
  }

  public static TortevoAnalyticsTracker_Factory create(
      Provider<IServerAnalyticsRepository> serverAnalyticsRepositoryProvider) {
    return new TortevoAnalyticsTracker_Factory(serverAnalyticsRepositoryProvider);
  }

  public static TortevoAnalyticsTracker newInstance(
      IServerAnalyticsRepository serverAnalyticsRepository) {
    return new TortevoAnalyticsTracker(serverAnalyticsRepository);
  }
}
