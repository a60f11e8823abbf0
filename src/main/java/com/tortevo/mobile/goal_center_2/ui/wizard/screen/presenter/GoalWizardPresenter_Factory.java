/*
 * Builds GoalWizardPresenter instances for dependency injection by holding one Provider per
 * constructor dependency and resolving them on demand. The static create method wraps nine
 * providers in a factory. get resolves seven of them and hands the results to newInstance, which
 * calls the presenter constructor directly. The data adapter and pager adapter are never resolved
 * here; their Provider objects are passed through, so the presenter decides when and how often to
 * obtain adapter instances.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalWizardPresenter_Factory implements Factory<GoalWizardPresenter> {
  // This provider and the pager adapter provider below are forwarded unresolved to the presenter;
  // the remaining seven are resolved with their own get on every call to this factory's get.
  private final Provider<IGoalWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardPagerAdapter> pagerAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> dataUseCaseProvider;

  private final Provider<IGoalWizardUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IGoalWizardNavigation> navigationProvider;

  private final Provider<GoalWizardScreenArgs> screenArgsProvider;

  public GoalWizardPresenter_Factory(Provider<IGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardDataUseCase> dataUseCaseProvider,
      Provider<IGoalWizardUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGoalWizardNavigation> navigationProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  // Each call resolves the seven non-adapter providers afresh and constructs a new presenter.
  // Whether those resolutions return shared instances depends on how each Provider is bound, not
  // on this class.
  @Override
  public GoalWizardPresenter get() {
    return newInstance(dataAdapterProvider, pagerAdapterProvider, dataUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), screenArgsProvider.get());
  }

  // Only stores the providers. Nothing is resolved until get is called, so creating the factory
  // does not touch any dependency.
  public static GoalWizardPresenter_Factory create(
      Provider<IGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardDataUseCase> dataUseCaseProvider,
      Provider<IGoalWizardUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGoalWizardNavigation> navigationProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    return new GoalWizardPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, dataUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider, analyticsTrackerProvider, navigationProvider, screenArgsProvider);
  }

  // Lets callers build a presenter from already-resolved dependencies without going through
  // providers, except for the two adapter parameters, which must still be Provider objects.
  // Argument order matches the presenter constructor exactly, so changing either signature
  // requires updating this call.
  public static GoalWizardPresenter newInstance(
      Provider<IGoalWizardDataAdapter> dataAdapter,
      Provider<IGoalWizardPagerAdapter> pagerAdapterProvider, IGoalWizardDataUseCase dataUseCase,
      IGoalWizardUseCase useCase, NetworkingErrorView errorView, Progressing progressView,
      AnalyticsTracker analyticsTracker, IGoalWizardNavigation navigation,
      GoalWizardScreenArgs screenArgs) {
    return new GoalWizardPresenter(dataAdapter, pagerAdapterProvider, dataUseCase, useCase, errorView, progressView, analyticsTracker, navigation, screenArgs);
  }
}
