package com.tortevo.mobile.rewards.order.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.model.Reward;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RewardOrderUseCase_Factory implements Factory<RewardOrderUseCase> {
  private final Provider<Reward> rewardProvider;

  private final Provider<RewardsApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private RewardOrderUseCase_Factory(Provider<Reward> rewardProvider,
      Provider<RewardsApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.rewardProvider = rewardProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RewardOrderUseCase get() {
    return newInstance(rewardProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RewardOrderUseCase_Factory create(Provider<Reward> rewardProvider,
      Provider<RewardsApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RewardOrderUseCase_Factory(rewardProvider, apiProvider, networkInfoUseCaseProvider);
  }

  public static RewardOrderUseCase newInstance(Reward reward, RewardsApi api,
      INetworkInfoUseCase networkInfoUseCase) {
    return new RewardOrderUseCase(reward, api, networkInfoUseCase);
  }
}
