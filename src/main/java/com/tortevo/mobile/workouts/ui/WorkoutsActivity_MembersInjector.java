package com.tortevo.mobile.workouts.ui;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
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
public final class WorkoutsActivity_MembersInjector implements MembersInjector<WorkoutsActivity> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private WorkoutsActivity_MembersInjector(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  @Override
  public void injectMembers(WorkoutsActivity instance) {
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  public static MembersInjector<WorkoutsActivity> create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new WorkoutsActivity_MembersInjector(networkInfoUseCaseProvider, startDashboardDelegateProvider, analyticsProvider, appShortcutUseCaseProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.WorkoutsActivity.appShortcutUseCase")
  public static void injectAppShortcutUseCase(WorkoutsActivity instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
