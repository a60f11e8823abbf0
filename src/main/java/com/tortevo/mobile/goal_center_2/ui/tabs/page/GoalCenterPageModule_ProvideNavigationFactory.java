package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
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
public final class GoalCenterPageModule_ProvideNavigationFactory implements Factory<IGoalCenterPageNavigation> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> fragmentProvider;

  private GoalCenterPageModule_ProvideNavigationFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalCenterPageNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GoalCenterPageModule_ProvideNavigationFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> fragmentProvider) {
    return new GoalCenterPageModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGoalCenterPageNavigation provideNavigation(GoalCenterPageModule instance,
      GoalCenterPageFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
