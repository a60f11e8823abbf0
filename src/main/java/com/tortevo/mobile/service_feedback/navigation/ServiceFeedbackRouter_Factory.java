package com.tortevo.mobile.service_feedback.navigation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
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
public final class ServiceFeedbackRouter_Factory implements Factory<ServiceFeedbackRouter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private ServiceFeedbackRouter_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServiceFeedbackRouter get() {
    return newInstance(trackerProvider.get());
  }

  public static ServiceFeedbackRouter_Factory create(Provider<AnalyticsTracker> trackerProvider) {
    return new ServiceFeedbackRouter_Factory(trackerProvider);
  }

  public static ServiceFeedbackRouter newInstance(AnalyticsTracker tracker) {
    return new ServiceFeedbackRouter(tracker);
  }
}
