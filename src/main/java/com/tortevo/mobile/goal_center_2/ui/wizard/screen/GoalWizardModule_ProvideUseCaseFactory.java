package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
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
public final class GoalWizardModule_ProvideUseCaseFactory implements Factory<IGoalWizardUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardUseCase> useCaseProvider;

  private GoalWizardModule_ProvideUseCaseFactory(GoalWizardModule module,
      Provider<GoalWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalWizardUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalWizardModule_ProvideUseCaseFactory create(GoalWizardModule module,
      Provider<GoalWizardUseCase> useCaseProvider) {
    return new GoalWizardModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalWizardUseCase provideUseCase(GoalWizardModule instance,
      GoalWizardUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
