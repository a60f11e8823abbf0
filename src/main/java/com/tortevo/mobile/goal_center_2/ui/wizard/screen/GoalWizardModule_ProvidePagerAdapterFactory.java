package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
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
public final class GoalWizardModule_ProvidePagerAdapterFactory implements Factory<IGoalWizardPagerAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardPagerAdapter> adapterProvider;

  private GoalWizardModule_ProvidePagerAdapterFactory(GoalWizardModule module,
      Provider<GoalWizardPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalWizardPagerAdapter get() {
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static GoalWizardModule_ProvidePagerAdapterFactory create(GoalWizardModule module,
      Provider<GoalWizardPagerAdapter> adapterProvider) {
    return new GoalWizardModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static IGoalWizardPagerAdapter providePagerAdapter(GoalWizardModule instance,
      GoalWizardPagerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
