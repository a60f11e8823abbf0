/*
 * Builds CheckInHistoryTabbedPresenter objects for Dagger from ten dependency providers. The
 * constructor or create stores the providers. get() resolves each provider in declaration order
 * and passes the values to newInstance, which calls the presenter constructor directly. The
 * ScreenScope metadata marks the binding as screen-scoped, but this class itself caches nothing
 * and returns a new presenter on every get().
 */
package com.tortevo.mobile.checkin_history.tab.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInHistoryTabbedPresenter_Factory implements Factory<CheckInHistoryTabbedPresenter> {
  // Each provider field is final and read only in get(), so the factory is fixed once built and
  // can be shared.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInHistoryTabbedNavigation> navigationProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> resultUseCaseProvider;

  // All ten dependency types differ. A mismatch between this list, create, newInstance and the
  // presenter constructor therefore shows up as a compile error rather than a silent swap.
  public CheckInHistoryTabbedPresenter_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider, Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInHistoryTabbedNavigation> navigationProvider,
      Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<PrivacyUseCase> privacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> resultUseCaseProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.serviceFeedbackCampaignUseCaseProvider = serviceFeedbackCampaignUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.featureProvider = featureProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.resultUseCaseProvider = resultUseCaseProvider;
  }

  @Override
  public CheckInHistoryTabbedPresenter get() {
    // Each provider's get() runs before the presenter is created, from left to right. If any of
    // them throws, no presenter is built and the later providers are not called.
    return newInstance(systemUtilsProvider.get(), trackerProvider.get(), useCaseProvider.get(), navigationProvider.get(), serviceFeedbackCampaignUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), featureProvider.get(), privacyUseCaseProvider.get(), resultUseCaseProvider.get());
  }

  // Equivalent to the constructor, so either one can be used. The returned factory holds the same
  // ten provider references without resolving any of them yet.
  public static CheckInHistoryTabbedPresenter_Factory create(
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInHistoryTabbedNavigation> navigationProvider,
      Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<PrivacyUseCase> privacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> resultUseCaseProvider) {
    return new CheckInHistoryTabbedPresenter_Factory(systemUtilsProvider, trackerProvider, useCaseProvider, navigationProvider, serviceFeedbackCampaignUseCaseProvider, progressViewProvider, errorViewProvider, featureProvider, privacyUseCaseProvider, resultUseCaseProvider);
  }

  // Lets callers that already hold the ten values build a presenter without providers. It forwards
  // the values unchanged, performs no null checks of its own, and returns a new presenter on every
  // call.
  public static CheckInHistoryTabbedPresenter newInstance(ISystemUtils systemUtils,
      AnalyticsTracker tracker, ICheckInHistoryUseCase useCase,
      ICheckInHistoryTabbedNavigation navigation,
      IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase, Progressing progressView,
      NetworkingErrorView errorView, CheckInHistoryFeature feature, PrivacyUseCase privacyUseCase,
      ActivityResultUseCase<Void, Void> resultUseCase) {
    return new CheckInHistoryTabbedPresenter(systemUtils, tracker, useCase, navigation, serviceFeedbackCampaignUseCase, progressView, errorView, feature, privacyUseCase, resultUseCase);
  }
}
