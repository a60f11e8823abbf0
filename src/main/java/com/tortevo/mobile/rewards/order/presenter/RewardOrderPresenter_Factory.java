package com.tortevo.mobile.rewards.order.presenter;

import android.content.Context;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards.form.IRewardFormNavigation;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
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
public final class RewardOrderPresenter_Factory implements Factory<RewardOrderPresenter> {
  private final Provider<RewardOrderDataAdapter> adapterProvider;

  private final Provider<Reward> rewardProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IRewardFormNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private RewardOrderPresenter_Factory(Provider<RewardOrderDataAdapter> adapterProvider,
      Provider<Reward> rewardProvider, Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<Context> contextProvider, Provider<IRewardFormNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.rewardProvider = rewardProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public RewardOrderPresenter get() {
    return newInstance(adapterProvider.get(), rewardProvider.get(), useCaseProvider.get(), contextProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static RewardOrderPresenter_Factory create(
      Provider<RewardOrderDataAdapter> adapterProvider, Provider<Reward> rewardProvider,
      Provider<IRewardOrderUseCase> useCaseProvider, Provider<Context> contextProvider,
      Provider<IRewardFormNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RewardOrderPresenter_Factory(adapterProvider, rewardProvider, useCaseProvider, contextProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static RewardOrderPresenter newInstance(RewardOrderDataAdapter adapter, Reward reward,
      IRewardOrderUseCase useCase, Context context, IRewardFormNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new RewardOrderPresenter(adapter, reward, useCase, context, navigation, analyticsTracker);
  }
}
