package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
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
public final class GoalWizardView_Factory implements Factory<GoalWizardView> {
  private final Provider<GoalWizardPagerAdapter> pagerAdapterProvider;

  private GoalWizardView_Factory(Provider<GoalWizardPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public GoalWizardView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static GoalWizardView_Factory create(
      Provider<GoalWizardPagerAdapter> pagerAdapterProvider) {
    return new GoalWizardView_Factory(pagerAdapterProvider);
  }

  public static GoalWizardView newInstance(GoalWizardPagerAdapter pagerAdapter) {
    return new GoalWizardView(pagerAdapter);
  }
}
