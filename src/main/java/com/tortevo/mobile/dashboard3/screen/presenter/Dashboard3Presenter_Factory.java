/*
 * Builds Dashboard3Presenter instances for Dagger's javax.inject wiring by holding one Provider
 * for each of the presenter's 21 constructor dependencies. The constructor or the static create
 * method stores those providers. Each get call then pulls one value from every provider, in a
 * fixed order, and hands them to newInstance, which calls the presenter constructor directly. The
 * providers are the only state, and they are final. The presenter is built only when get runs, not
 * when the factory is made.
 */
package com.tortevo.mobile.dashboard3.screen.presenter;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations record metadata for Dagger's processing. This class does not
 * enforce the screen scope itself: it caches nothing, so any reuse of one presenter within a
 * screen depends on whatever wraps this factory.
 */
@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime")
public final class Dashboard3Presenter_Factory implements Factory<Dashboard3Presenter> {
  /**
   * Each provider field matches one Dashboard3Presenter constructor parameter. Each is read only
   * inside get, so the dependency it supplies is resolved lazily, at presenter construction time.
   */
  private final Provider<IDashboard3UseCase> useCaseProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IDashboard3DataAdapter> dataAdapterProvider;

  private final Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider;

  private final Provider<IDashboard3Navigation> navigationProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<IUnseenNotificationUseCase> notifUseCaseProvider;

  /**
   * Supplies a stored Long preference. The presenter receives the preference object itself, not
   * its current value, so reads and writes happen later inside the presenter.
   */
  private final Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider;

  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  private final Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<EmailOnboardingActivityResultUseCase> emailOnboardingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AppRatingScreenUseCase> appRatingUseCaseProvider;

  /**
   * Keeps the providers without calling any of them, so building the factory triggers no
   * dependency construction. The parameter order here must match create and the field assignments
   * below. Several providers are generic, so a swap between two with compatible types may not be
   * caught.
   */
  public Dashboard3Presenter_Factory(Provider<IDashboard3UseCase> useCaseProvider,
      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IDashboard3DataAdapter> dataAdapterProvider,
      Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider,
      Provider<IDashboard3Navigation> navigationProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<IUnseenNotificationUseCase> notifUseCaseProvider,
      Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider,
      Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<EmailOnboardingActivityResultUseCase> emailOnboardingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppRatingScreenUseCase> appRatingUseCaseProvider) {
    // Plain reference copies with no null checks. A null provider is stored as is and fails only
    // when get dereferences it.
    this.useCaseProvider = useCaseProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.profileAdapterProvider = profileAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.notifUseCaseProvider = notifUseCaseProvider;
    this.lastPageProcessedNotificationPrefProvider = lastPageProcessedNotificationPrefProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
    this.emailOnboardingUseCaseProvider = emailOnboardingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appRatingUseCaseProvider = appRatingUseCaseProvider;
  }

  /**
   * Returns a new Dashboard3Presenter on every call. Calling get twice yields two distinct
   * presenters, although the dependencies inside them may be shared if their providers return
   * cached instances.
   */
  @Override
  public Dashboard3Presenter get() {
    // Calls every provider's get exactly once, left to right, in the order of the presenter
    // constructor parameters. Any provider that builds its value on demand therefore runs in this
    // sequence. If one throws, the remaining providers are not called and no presenter is
    // returned.
    return newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), profileAdapterProvider.get(), navigationProvider.get(), eGymAuthUseCaseProvider.get(), notifUseCaseProvider.get(), lastPageProcessedNotificationPrefProvider.get(), termsAndConditionsUseCaseProvider.get(), cloudMessagingUseCaseProvider.get(), brandConfigProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), featureRepositoryProvider.get(), rateClubVisitUseCaseProvider.get(), rateClubVisitFeatureNavigationProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), configDAOProvider.get(), emailOnboardingUseCaseProvider.get(), analyticsTrackerProvider.get(), appRatingUseCaseProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor. It does nothing beyond calling
   * it, so callers get the same lazy, cache-free behaviour as constructing the factory directly.
   */
  public static Dashboard3Presenter_Factory create(Provider<IDashboard3UseCase> useCaseProvider,
      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IDashboard3DataAdapter> dataAdapterProvider,
      Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider,
      Provider<IDashboard3Navigation> navigationProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<IUnseenNotificationUseCase> notifUseCaseProvider,
      Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider,
      Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<EmailOnboardingActivityResultUseCase> emailOnboardingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppRatingScreenUseCase> appRatingUseCaseProvider) {
    // Arguments are forwarded in declaration order. Adding or removing a presenter dependency
    // means changing the fields, both parameter lists and this call together, or the signatures
    // will no longer line up.
    return new Dashboard3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, errorViewProvider, dataAdapterProvider, profileAdapterProvider, navigationProvider, eGymAuthUseCaseProvider, notifUseCaseProvider, lastPageProcessedNotificationPrefProvider, termsAndConditionsUseCaseProvider, cloudMessagingUseCaseProvider, brandConfigProvider, privacyPolicyUpdateUseCaseProvider, featureRepositoryProvider, rateClubVisitUseCaseProvider, rateClubVisitFeatureNavigationProvider, clubCheckInDisplayedUseCaseProvider, configDAOProvider, emailOnboardingUseCaseProvider, analyticsTrackerProvider, appRatingUseCaseProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, skipping the providers entirely. It
   * is useful where dependencies are resolved elsewhere, or in tests with hand-made instances. No
   * argument is checked here, so a null goes straight to the presenter constructor.
   */
  public static Dashboard3Presenter newInstance(IDashboard3UseCase useCase,
      IAfterSignOutUseCase afterSignOutUseCase, NetworkingErrorView errorView,
      IDashboard3DataAdapter dataAdapter, IDataAdapter<Dashboard3ProfileAdapter.Args> profileAdapter,
      IDashboard3Navigation navigation, IEGymAuthUseCase eGymAuthUseCase,
      IUnseenNotificationUseCase notifUseCase,
      IPreference<Long> lastPageProcessedNotificationPref,
      ITermsAndConditionsUseCase termsAndConditionsUseCase,
      CloudMessagingUseCase cloudMessagingUseCase, IBrandConfig brandConfig,
      IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase, IFeaturesRepository featureRepository,
      IRateClubVisitUseCaseV3 rateClubVisitUseCase,
      IRateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
      IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, ConfigDAO configDAO,
      EmailOnboardingActivityResultUseCase emailOnboardingUseCase,
      AnalyticsTracker analyticsTracker, AppRatingScreenUseCase appRatingUseCase) {
    // The single place that invokes the presenter constructor. Both get and outside callers of
    // newInstance go through this line, so any change to the presenter's constructor signature
    // needs only this call and the parameter list above updated for construction to compile again.
    return new Dashboard3Presenter(useCase, afterSignOutUseCase, errorView, dataAdapter, profileAdapter, navigation, eGymAuthUseCase, notifUseCase, lastPageProcessedNotificationPref, termsAndConditionsUseCase, cloudMessagingUseCase, brandConfig, privacyPolicyUpdateUseCase, featureRepository, rateClubVisitUseCase, rateClubVisitFeatureNavigation, clubCheckInDisplayedUseCase, configDAO, emailOnboardingUseCase, analyticsTracker, appRatingUseCase);
  }
}
