package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SelectGoalWizardView_Factory implements Factory<SelectGoalWizardView> {
  private final Provider<IGoalValuePickerAdapter> weeklyAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> durationAdapterProvider;

  private SelectGoalWizardView_Factory(Provider<IGoalValuePickerAdapter> weeklyAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.durationAdapterProvider = durationAdapterProvider;
  }

  @Override
  public SelectGoalWizardView get() {
    return newInstance(weeklyAdapterProvider.get(), durationAdapterProvider.get());
  }

  public static SelectGoalWizardView_Factory create(
      Provider<IGoalValuePickerAdapter> weeklyAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    return new SelectGoalWizardView_Factory(weeklyAdapterProvider, durationAdapterProvider);
  }

  public static SelectGoalWizardView newInstance(IGoalValuePickerAdapter weeklyAdapter,
      IGoalValuePickerAdapter durationAdapter) {
    return new SelectGoalWizardView(weeklyAdapter, durationAdapter);
  }
}
