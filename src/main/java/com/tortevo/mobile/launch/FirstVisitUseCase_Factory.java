package com.tortevo.mobile.launch;

import android.content.Context;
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
public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private FirstVisitUseCase_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    return newInstance(contextProvider.get(), analyticsTrackerProvider.get());
  }

  public static FirstVisitUseCase_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FirstVisitUseCase_Factory(contextProvider, analyticsTrackerProvider);
  }

  public static FirstVisitUseCase newInstance(Context context, AnalyticsTracker analyticsTracker) {
    return new FirstVisitUseCase(context, analyticsTracker);
  }
}
