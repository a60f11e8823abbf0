package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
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
public final class GoalWizardModule_ProvideDataUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataUseCase> useCaseProvider;

  private GoalWizardModule_ProvideDataUseCaseFactory(GoalWizardModule module,
      Provider<GoalWizardDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    return provideDataUseCase(module, useCaseProvider.get());
  }

  public static GoalWizardModule_ProvideDataUseCaseFactory create(GoalWizardModule module,
      Provider<GoalWizardDataUseCase> useCaseProvider) {
    return new GoalWizardModule_ProvideDataUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalWizardDataUseCase provideDataUseCase(GoalWizardModule instance,
      GoalWizardDataUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataUseCase(useCase));
  }
}
