package com.tortevo.mobile.goal_center_2.ui.tabs.page;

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
public final class GoalCenterPageModule_ProvideArgsFactory implements Factory<GoalCenterPageArgs> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> fragmentProvider;

  private GoalCenterPageModule_ProvideArgsFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GoalCenterPageArgs get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static GoalCenterPageModule_ProvideArgsFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> fragmentProvider) {
    return new GoalCenterPageModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static GoalCenterPageArgs provideArgs(GoalCenterPageModule instance,
      GoalCenterPageFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
