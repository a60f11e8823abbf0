package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter;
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
public final class GoalWizardModule_ProvideSelectGoalActionListenerFactory implements Factory<SelectGoalWizardActionListener> {
  private final GoalWizardModule module;

  private final Provider<SelectGoalWizardPresenter> presenterProvider;

  private GoalWizardModule_ProvideSelectGoalActionListenerFactory(GoalWizardModule module,
      Provider<SelectGoalWizardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectGoalWizardActionListener get() {
    return provideSelectGoalActionListener(module, presenterProvider.get());
  }

  public static GoalWizardModule_ProvideSelectGoalActionListenerFactory create(
      GoalWizardModule module, Provider<SelectGoalWizardPresenter> presenterProvider) {
    return new GoalWizardModule_ProvideSelectGoalActionListenerFactory(module, presenterProvider);
  }

  public static SelectGoalWizardActionListener provideSelectGoalActionListener(
      GoalWizardModule instance, SelectGoalWizardPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectGoalActionListener(presenter));
  }
}
