package com.tortevo.mobile.goal_center_2.ui.feedback;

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
public final class GoalFeedbackModule_ProvideGoalFactory implements Factory<Goal> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackActivity> activityProvider;

  private GoalFeedbackModule_ProvideGoalFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Goal get() {
    return provideGoal(module, activityProvider.get());
  }

  public static GoalFeedbackModule_ProvideGoalFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackActivity> activityProvider) {
    return new GoalFeedbackModule_ProvideGoalFactory(module, activityProvider);
  }

  public static Goal provideGoal(GoalFeedbackModule instance, GoalFeedbackActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoal(activity));
  }
}
