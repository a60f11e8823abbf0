package com.tortevo.mobile.groupx.details.plugin;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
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
public final class ClassDetailsAnalyticsPlugin_Factory implements Factory<ClassDetailsAnalyticsPlugin> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  private ClassDetailsAnalyticsPlugin_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ClassDetailsAnalyticsPlugin get() {
    return newInstance(analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static ClassDetailsAnalyticsPlugin_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsAnalyticsPlugin_Factory(analyticsTrackerProvider, argumentsProvider);
  }

  public static ClassDetailsAnalyticsPlugin newInstance(AnalyticsTracker analyticsTracker,
      ClassDetailsArguments arguments) {
    return new ClassDetailsAnalyticsPlugin(analyticsTracker, arguments);
  }
}
