package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class CheckInReportsListActivity_MembersInjector implements MembersInjector<CheckInReportsListActivity> {
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CheckInHistoryApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private CheckInReportsListActivity_MembersInjector(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<CheckInHistoryApi> apiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.controllersManagerProvider = controllersManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public void injectMembers(CheckInReportsListActivity instance) {
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectApi(instance, apiProvider.get());
    injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
  }

  public static MembersInjector<CheckInReportsListActivity> create(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<CheckInHistoryApi> apiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CheckInReportsListActivity_MembersInjector(controllersManagerProvider, analyticsProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, apiProvider, networkInfoUseCaseProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity.api")
  public static void injectApi(CheckInReportsListActivity instance, CheckInHistoryApi api) {
    instance.api = api;
  }

  @InjectedFieldSignature("com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity.networkInfoUseCase")
  public static void injectNetworkInfoUseCase(CheckInReportsListActivity instance,
      INetworkInfoUseCase networkInfoUseCase) {
    instance.networkInfoUseCase = networkInfoUseCase;
  }
}
