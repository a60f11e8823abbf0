package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import androidx.fragment.app.FragmentActivity;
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
public final class GoalCenterModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final GoalCenterModule module;

  private final Provider<GoalCenterActivity> activityProvider;

  private GoalCenterModule_ProvideFragmentActivityFactory(GoalCenterModule module,
      Provider<GoalCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module, activityProvider.get());
  }

  public static GoalCenterModule_ProvideFragmentActivityFactory create(GoalCenterModule module,
      Provider<GoalCenterActivity> activityProvider) {
    return new GoalCenterModule_ProvideFragmentActivityFactory(module, activityProvider);
  }

  public static FragmentActivity provideFragmentActivity(GoalCenterModule instance,
      GoalCenterActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(activity));
  }
}
