package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;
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
public final class JoinedChallengePresenter_Factory implements Factory<JoinedChallengePresenter> {
  private final Provider<IJoinedChallengeNavigation> navigationProvider;

  private final Provider<JoinedChallengePagerAdapter> pagerAdapterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private JoinedChallengePresenter_Factory(Provider<IJoinedChallengeNavigation> navigationProvider,
      Provider<JoinedChallengePagerAdapter> pagerAdapterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public JoinedChallengePresenter get() {
    return newInstance(navigationProvider.get(), pagerAdapterProvider.get(), coroutineScopeProvider.get(), analyticsTrackerProvider.get());
  }

  public static JoinedChallengePresenter_Factory create(
      Provider<IJoinedChallengeNavigation> navigationProvider,
      Provider<JoinedChallengePagerAdapter> pagerAdapterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new JoinedChallengePresenter_Factory(navigationProvider, pagerAdapterProvider, coroutineScopeProvider, analyticsTrackerProvider);
  }

  public static JoinedChallengePresenter newInstance(IJoinedChallengeNavigation navigation,
      JoinedChallengePagerAdapter pagerAdapter, CoroutineScope coroutineScope,
      AnalyticsTracker analyticsTracker) {
    return new JoinedChallengePresenter(navigation, pagerAdapter, coroutineScope, analyticsTracker);
  }
}
