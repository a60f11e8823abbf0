package com.tortevo.mobile.challenges2.presentation.details.presenter;

import android.content.Context;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class ChallengeDetailsPresenter_Factory implements Factory<ChallengeDetailsPresenter> {
  private final Provider<IChallengeDetailsNavigation> navigationProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private ChallengeDetailsPresenter_Factory(
      Provider<IChallengeDetailsNavigation> navigationProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ChallengeDetailsPresenter get() {
    return newInstance(navigationProvider.get(), coroutineScopeProvider.get(), contextProvider.get(), analyticsTrackerProvider.get());
  }

  public static ChallengeDetailsPresenter_Factory create(
      Provider<IChallengeDetailsNavigation> navigationProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChallengeDetailsPresenter_Factory(navigationProvider, coroutineScopeProvider, contextProvider, analyticsTrackerProvider);
  }

  public static ChallengeDetailsPresenter newInstance(IChallengeDetailsNavigation navigation,
      CoroutineScope coroutineScope, Context context, AnalyticsTracker analyticsTracker) {
    return new ChallengeDetailsPresenter(navigation, coroutineScope, context, analyticsTracker);
  }
}
