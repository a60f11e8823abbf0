package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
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
public final class GoalWizardModule_ProvideDataAdapterFactory implements Factory<IGoalWizardDataAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataAdapter> adapterProvider;

  private GoalWizardModule_ProvideDataAdapterFactory(GoalWizardModule module,
      Provider<GoalWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalWizardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalWizardModule_ProvideDataAdapterFactory create(GoalWizardModule module,
      Provider<GoalWizardDataAdapter> adapterProvider) {
    return new GoalWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalWizardDataAdapter provideDataAdapter(GoalWizardModule instance,
      GoalWizardDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
