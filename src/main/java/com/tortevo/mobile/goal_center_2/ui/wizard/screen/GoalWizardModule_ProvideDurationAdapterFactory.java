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
public final class GoalWizardModule_ProvideDurationAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalValuePickerAdapter> adapterProvider;

  private GoalWizardModule_ProvideDurationAdapterFactory(GoalWizardModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return provideDurationAdapter(module, adapterProvider.get());
  }

  public static GoalWizardModule_ProvideDurationAdapterFactory create(GoalWizardModule module,
      Provider<GoalValuePickerAdapter> adapterProvider) {
    return new GoalWizardModule_ProvideDurationAdapterFactory(module, adapterProvider);
  }

  public static IGoalValuePickerAdapter provideDurationAdapter(GoalWizardModule instance,
      GoalValuePickerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDurationAdapter(adapter));
  }
}
