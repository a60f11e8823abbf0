package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards_ext.model.Reward;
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
public final class RewardShippingModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingActivity> activityProvider;

  private RewardShippingModule_ProvideRewardFactory(RewardShippingModule module,
      Provider<RewardShippingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, activityProvider.get());
  }

  public static RewardShippingModule_ProvideRewardFactory create(RewardShippingModule module,
      Provider<RewardShippingActivity> activityProvider) {
    return new RewardShippingModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardShippingModule instance,
      RewardShippingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
