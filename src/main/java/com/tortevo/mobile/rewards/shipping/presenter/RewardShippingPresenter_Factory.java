package com.tortevo.mobile.rewards.shipping.presenter;

import android.content.Context;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.form.IRewardFormNavigation;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards_ext.model.Reward;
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
public final class RewardShippingPresenter_Factory implements Factory<RewardShippingPresenter> {
  private final Provider<RewardShippingDataAdapter> adapterProvider;

  private final Provider<Reward> rewardProvider;

  private final Provider<RewardsApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IRewardFormNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private RewardShippingPresenter_Factory(Provider<RewardShippingDataAdapter> adapterProvider,
      Provider<Reward> rewardProvider, Provider<RewardsApi> apiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider,
      Provider<IRewardFormNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.rewardProvider = rewardProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public RewardShippingPresenter get() {
    return newInstance(adapterProvider.get(), rewardProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static RewardShippingPresenter_Factory create(
      Provider<RewardShippingDataAdapter> adapterProvider, Provider<Reward> rewardProvider,
      Provider<RewardsApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider, Provider<IRewardFormNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RewardShippingPresenter_Factory(adapterProvider, rewardProvider, apiProvider, networkInfoUseCaseProvider, contextProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static RewardShippingPresenter newInstance(RewardShippingDataAdapter adapter,
      Reward reward, RewardsApi api, INetworkInfoUseCase networkInfoUseCase, Context context,
      IRewardFormNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new RewardShippingPresenter(adapter, reward, api, networkInfoUseCase, context, navigation, analyticsTracker);
  }
}
