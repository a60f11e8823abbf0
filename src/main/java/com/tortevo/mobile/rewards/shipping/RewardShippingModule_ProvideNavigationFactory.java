package com.tortevo.mobile.rewards.shipping;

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
public final class RewardShippingModule_ProvideNavigationFactory implements Factory<IRewardFormNavigation> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingActivity> activityProvider;

  private RewardShippingModule_ProvideNavigationFactory(RewardShippingModule module,
      Provider<RewardShippingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IRewardFormNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardShippingModule_ProvideNavigationFactory create(RewardShippingModule module,
      Provider<RewardShippingActivity> activityProvider) {
    return new RewardShippingModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IRewardFormNavigation provideNavigation(RewardShippingModule instance,
      RewardShippingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
