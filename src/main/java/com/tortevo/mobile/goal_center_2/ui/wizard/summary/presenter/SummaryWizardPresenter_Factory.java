package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class SummaryWizardPresenter_Factory implements Factory<SummaryWizardPresenter> {
  private final Provider<IGoalWizardDataUseCase> dataProvider;

  private final Provider<Context> contextProvider;

  private SummaryWizardPresenter_Factory(Provider<IGoalWizardDataUseCase> dataProvider,
      Provider<Context> contextProvider) {
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SummaryWizardPresenter get() {
    return newInstance(dataProvider.get(), contextProvider.get());
  }

  public static SummaryWizardPresenter_Factory create(Provider<IGoalWizardDataUseCase> dataProvider,
      Provider<Context> contextProvider) {
    return new SummaryWizardPresenter_Factory(dataProvider, contextProvider);
  }

  public static SummaryWizardPresenter newInstance(IGoalWizardDataUseCase data, Context context) {
    return new SummaryWizardPresenter(data, context);
  }
}
