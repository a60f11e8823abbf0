package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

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
public final class GoalWizardModule_ProvideScreenArgsFactory implements Factory<GoalWizardScreenArgs> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  private GoalWizardModule_ProvideScreenArgsFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GoalWizardScreenArgs get() {
    return provideScreenArgs(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideScreenArgsFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  public static GoalWizardScreenArgs provideScreenArgs(GoalWizardModule instance,
      GoalWizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
