package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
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
public final class GoalWizardModule_ProvideWeeklyTargetAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalValuePickerAdapter> adapterProvider;

  private GoalWizardModule_ProvideWeeklyTargetAdapterFactory(GoalWizardModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return provideWeeklyTargetAdapter(module, adapterProvider.get());
  }

  public static GoalWizardModule_ProvideWeeklyTargetAdapterFactory create(GoalWizardModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    return new GoalWizardModule_ProvideWeeklyTargetAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter provideWeeklyTargetAdapter(GoalWizardModule instance,
      GoalValuePickerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyTargetAdapter(adapter));
  }
}
