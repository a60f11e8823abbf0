package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.IGoalDetailsNavigation;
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
public final class GoalDetailsModule_ProvideNavigationFactory implements Factory<IGoalDetailsNavigation> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsActivity> activityProvider;

  private GoalDetailsModule_ProvideNavigationFactory(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalDetailsModule_ProvideNavigationFactory create(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    return new GoalDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalDetailsNavigation provideNavigation(GoalDetailsModule instance,
      GoalDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
