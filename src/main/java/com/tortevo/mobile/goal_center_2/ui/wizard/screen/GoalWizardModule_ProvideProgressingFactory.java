package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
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
public final class GoalWizardModule_ProvideProgressingFactory implements Factory<Progressing> {
  private final GoalWizardModule module;

  private final Provider<DialogProgressingView> viewProvider;

  private GoalWizardModule_ProvideProgressingFactory(GoalWizardModule module,
      Provider<DialogProgressingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideProgressing(module, viewProvider.get());
  }

  public static GoalWizardModule_ProvideProgressingFactory create(GoalWizardModule module,
      Provider<DialogProgressingView> viewProvider) {
    return new GoalWizardModule_ProvideProgressingFactory(module, viewProvider);
  }

  public static Progressing provideProgressing(GoalWizardModule instance,
      DialogProgressingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressing(view));
  }
}
