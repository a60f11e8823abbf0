package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase;

import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;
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
public final class GoalCenterScreenUseCase_Factory implements Factory<GoalCenterScreenUseCase> {
  private final Provider<GoalsApi> goalsApiProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private GoalCenterScreenUseCase_Factory(Provider<GoalsApi> goalsApiProvider,
      Provider<GoalsDao> goalsDaoProvider) {
    this.goalsApiProvider = goalsApiProvider;
    this.goalsDaoProvider = goalsDaoProvider;
  }

  @Override
  public GoalCenterScreenUseCase get() {
    return newInstance(goalsApiProvider.get(), goalsDaoProvider.get());
  }

  public static GoalCenterScreenUseCase_Factory create(Provider<GoalsApi> goalsApiProvider,
      Provider<GoalsDao> goalsDaoProvider) {
    return new GoalCenterScreenUseCase_Factory(goalsApiProvider, goalsDaoProvider);
  }

  public static GoalCenterScreenUseCase newInstance(GoalsApi goalsApi, GoalsDao goalsDao) {
    return new GoalCenterScreenUseCase(goalsApi, goalsDao);
  }
}
