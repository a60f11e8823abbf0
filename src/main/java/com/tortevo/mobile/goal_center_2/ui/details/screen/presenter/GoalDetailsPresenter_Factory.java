package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter;

import android.content.Context;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;
import com.tortevo.mobile.goal_center_2.model.Goal;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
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
public final class GoalDetailsPresenter_Factory implements Factory<GoalDetailsPresenter> {
  private final Provider<Goal> initialGoalProvider;

  private final Provider<GoalsApi> goalsApiProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IGoalDetailsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private GoalDetailsPresenter_Factory(Provider<Goal> initialGoalProvider,
      Provider<GoalsApi> goalsApiProvider, Provider<GoalsDao> goalsDaoProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IGoalDetailsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.initialGoalProvider = initialGoalProvider;
    this.goalsApiProvider = goalsApiProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalDetailsPresenter get() {
    return newInstance(initialGoalProvider.get(), goalsApiProvider.get(), goalsDaoProvider.get(), calendarDataAdapterProvider.get(), contextProvider.get(), systemUtilsProvider.get(), coroutineScopeProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalDetailsPresenter_Factory create(Provider<Goal> initialGoalProvider,
      Provider<GoalsApi> goalsApiProvider, Provider<GoalsDao> goalsDaoProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IGoalDetailsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalDetailsPresenter_Factory(initialGoalProvider, goalsApiProvider, goalsDaoProvider, calendarDataAdapterProvider, contextProvider, systemUtilsProvider, coroutineScopeProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static GoalDetailsPresenter newInstance(Goal initialGoal, GoalsApi goalsApi,
      GoalsDao goalsDao, IGoalProgressCalendarDataAdapter calendarDataAdapter, Context context,
      ISystemUtils systemUtils, CoroutineScope coroutineScope, IGoalDetailsNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new GoalDetailsPresenter(initialGoal, goalsApi, goalsDao, calendarDataAdapter, context, systemUtils, coroutineScope, navigation, analyticsTracker);
  }
}
