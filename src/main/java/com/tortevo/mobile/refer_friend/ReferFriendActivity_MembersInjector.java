package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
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
public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private ReferFriendActivity_MembersInjector(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
  }

  public static MembersInjector<ReferFriendActivity> create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new ReferFriendActivity_MembersInjector(networkInfoUseCaseProvider, startDashboardDelegateProvider, analyticsProvider, loadAndSaveReferralTaskProvider, brandingConfigUseCaseProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.refer_friend.ReferFriendActivity.loadAndSaveReferralTask")
  public static void injectLoadAndSaveReferralTask(ReferFriendActivity instance,
      LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }

  @InjectedFieldSignature("com.tortevo.mobile.refer_friend.ReferFriendActivity.brandingConfigUseCase")
  public static void injectBrandingConfigUseCase(ReferFriendActivity instance,
      IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }
}
