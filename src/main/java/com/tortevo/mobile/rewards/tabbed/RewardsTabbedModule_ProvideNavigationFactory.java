package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards_legacy.ui.RewardsNavigation;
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
public final class RewardsTabbedModule_ProvideNavigationFactory implements Factory<RewardsNavigation> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedActivity> activityProvider;

  private RewardsTabbedModule_ProvideNavigationFactory(RewardsTabbedModule module,
      Provider<RewardsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsTabbedModule_ProvideNavigationFactory create(RewardsTabbedModule module,
      Provider<RewardsTabbedActivity> activityProvider) {
    return new RewardsTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsNavigation provideNavigation(RewardsTabbedModule instance,
      RewardsTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
