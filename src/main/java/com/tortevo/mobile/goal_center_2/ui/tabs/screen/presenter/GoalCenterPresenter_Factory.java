package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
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
public final class GoalCenterPresenter_Factory implements Factory<GoalCenterPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private GoalCenterPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalCenterPresenter get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static GoalCenterPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalCenterPresenter_Factory(analyticsTrackerProvider);
  }

  public static GoalCenterPresenter newInstance(AnalyticsTracker analyticsTracker) {
    return new GoalCenterPresenter(analyticsTracker);
  }
}
