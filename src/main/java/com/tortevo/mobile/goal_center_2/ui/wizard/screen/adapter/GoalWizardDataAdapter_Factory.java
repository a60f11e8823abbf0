package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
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
public final class GoalWizardDataAdapter_Factory implements Factory<GoalWizardDataAdapter> {
  private final Provider<GoalWizardView> viewProvider;

  private final Provider<Context> contextProvider;

  private GoalWizardDataAdapter_Factory(Provider<GoalWizardView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalWizardDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalWizardDataAdapter_Factory create(Provider<GoalWizardView> viewProvider,
      Provider<Context> contextProvider) {
    return new GoalWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalWizardDataAdapter newInstance(GoalWizardView view, Context context) {
    return new GoalWizardDataAdapter(view, context);
  }
}
