package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class ReferFriendSwitchActivity_MembersInjector implements MembersInjector<ReferFriendSwitchActivity> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  private ReferFriendSwitchActivity_MembersInjector(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  @Override
  public void injectMembers(ReferFriendSwitchActivity instance) {
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  public static MembersInjector<ReferFriendSwitchActivity> create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendSwitchActivity_MembersInjector(networkInfoUseCaseProvider, startDashboardDelegateProvider, analyticsProvider, loadAndSaveReferralTaskProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity.loadAndSaveReferralTask")
  public static void injectLoadAndSaveReferralTask(ReferFriendSwitchActivity instance,
      LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}
