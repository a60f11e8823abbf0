package com.tortevo.mobile.app_rating_redesign.tracker;

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;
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
public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;

  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private AppRatingAnalyticsTracker_Factory(Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider) {
    this.processorProvider = processorProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    return newInstance(processorProvider.get(), formatterProvider.get());
  }

  public static AppRatingAnalyticsTracker_Factory create(
      Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider) {
    return new AppRatingAnalyticsTracker_Factory(processorProvider, formatterProvider);
  }

  public static AppRatingAnalyticsTracker newInstance(IAppRatingProcessor processor,
      IAppRatingEventsFormatter formatter) {
    return new AppRatingAnalyticsTracker(processor, formatter);
  }
}
