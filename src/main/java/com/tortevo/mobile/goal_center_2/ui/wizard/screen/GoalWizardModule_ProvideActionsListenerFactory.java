package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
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
public final class GoalWizardModule_ProvideActionsListenerFactory implements Factory<GoalWizardActionsListener> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardPresenter> presenterProvider;

  private GoalWizardModule_ProvideActionsListenerFactory(GoalWizardModule module,
      Provider<GoalWizardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalWizardActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GoalWizardModule_ProvideActionsListenerFactory create(GoalWizardModule module,
      Provider<GoalWizardPresenter> presenterProvider) {
    return new GoalWizardModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GoalWizardActionsListener provideActionsListener(GoalWizardModule instance,
      GoalWizardPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
