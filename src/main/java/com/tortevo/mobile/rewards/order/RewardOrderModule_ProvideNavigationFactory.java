package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.form.IRewardFormNavigation;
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
public final class RewardOrderModule_ProvideNavigationFactory implements Factory<IRewardFormNavigation> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> activityProvider;

  private RewardOrderModule_ProvideNavigationFactory(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IRewardFormNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardOrderModule_ProvideNavigationFactory create(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {
    return new RewardOrderModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IRewardFormNavigation provideNavigation(RewardOrderModule instance,
      RewardOrderActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
