package com.tortevo.mobile.rewards.order;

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
public final class RewardOrderModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> activityProvider;

  private RewardOrderModule_ProvideRewardFactory(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, activityProvider.get());
  }

  public static RewardOrderModule_ProvideRewardFactory create(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {
    return new RewardOrderModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardOrderModule instance, RewardOrderActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
