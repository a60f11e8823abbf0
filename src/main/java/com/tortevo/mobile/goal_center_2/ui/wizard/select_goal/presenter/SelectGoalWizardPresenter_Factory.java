package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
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
public final class SelectGoalWizardPresenter_Factory implements Factory<SelectGoalWizardPresenter> {
  private final Provider<IGoalWizardDataUseCase> dataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGoalValuePickerAdapter> weeklyAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> durationAdapterProvider;

  private SelectGoalWizardPresenter_Factory(Provider<IGoalWizardDataUseCase> dataProvider,
      Provider<Context> contextProvider, Provider<IGoalValuePickerAdapter> weeklyAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.durationAdapterProvider = durationAdapterProvider;
  }

  @Override
  public SelectGoalWizardPresenter get() {
    return newInstance(dataProvider.get(), contextProvider.get(), weeklyAdapterProvider.get(), durationAdapterProvider.get());
  }

  public static SelectGoalWizardPresenter_Factory create(
      Provider<IGoalWizardDataUseCase> dataProvider, Provider<Context> contextProvider,
      Provider<IGoalValuePickerAdapter> weeklyAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    return new SelectGoalWizardPresenter_Factory(dataProvider, contextProvider, weeklyAdapterProvider, durationAdapterProvider);
  }

  public static SelectGoalWizardPresenter newInstance(IGoalWizardDataUseCase data, Context context,
      IGoalValuePickerAdapter weeklyAdapter, IGoalValuePickerAdapter durationAdapter) {
    return new SelectGoalWizardPresenter(data, context, weeklyAdapter, durationAdapter);
  }
}
