package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.model.Goal;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class GoalDetailsModule_ProvideGoalFactory implements Factory<Goal> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsActivity> activityProvider;

  private GoalDetailsModule_ProvideGoalFactory(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Goal get() {
    return provideGoal(module, activityProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalFactory create(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    return new GoalDetailsModule_ProvideGoalFactory(module, activityProvider);
  }

  public static Goal provideGoal(GoalDetailsModule instance, GoalDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoal(activity));
  }
}
