package com.tortevo.mobile.goal_center_2.ui.feedback.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.model.Goal;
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
public final class GoalFeedbackPresenter_Factory implements Factory<GoalFeedbackPresenter> {
  private final Provider<Goal> goalProvider;

  private final Provider<GoalsApi> goalsApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IGoalFeedbackNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private GoalFeedbackPresenter_Factory(Provider<Goal> goalProvider,
      Provider<GoalsApi> goalsApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IGoalFeedbackNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.goalProvider = goalProvider;
    this.goalsApiProvider = goalsApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalFeedbackPresenter get() {
    return newInstance(goalProvider.get(), goalsApiProvider.get(), coroutineScopeProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalFeedbackPresenter_Factory create(Provider<Goal> goalProvider,
      Provider<GoalsApi> goalsApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IGoalFeedbackNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalFeedbackPresenter_Factory(goalProvider, goalsApiProvider, coroutineScopeProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static GoalFeedbackPresenter newInstance(Goal goal, GoalsApi goalsApi,
      CoroutineScope coroutineScope, IGoalFeedbackNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new GoalFeedbackPresenter(goal, goalsApi, coroutineScope, navigation, analyticsTracker);
  }
}
