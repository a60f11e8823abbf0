package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.IGoalFeedbackNavigation;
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
public final class GoalFeedbackModule_ProvideNavigationFactory implements Factory<IGoalFeedbackNavigation> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackActivity> activityProvider;

  private GoalFeedbackModule_ProvideNavigationFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalFeedbackNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalFeedbackModule_ProvideNavigationFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackActivity> activityProvider) {
    return new GoalFeedbackModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalFeedbackNavigation provideNavigation(GoalFeedbackModule instance,
      GoalFeedbackActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
