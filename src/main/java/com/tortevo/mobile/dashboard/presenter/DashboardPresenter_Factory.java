/*
 * Builds DashboardPresenter instances for the dependency-injection graph from twenty-one Provider
 * fields, one per constructor argument. The constructor and the static create method only store
 * the providers, so nothing is resolved when the factory is built. Each call to get() asks every
 * provider for a value except the UserProfile provider, which is handed over as a Provider. It
 * then passes them to newInstance, which calls the presenter constructor. Callers that already
 * hold resolved dependencies can call newInstance directly and skip the providers.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation.ITGGDashboardNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope recorded here is metadata only; get() below constructs a new presenter on every call,
 * so reuse within a screen depends on whatever holds this factory, not on code in this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  /**
   * Each provider field is final and set once in the constructor; its value is read only when
   * get() runs, so a binding that fails or returns null surfaces at presenter creation, not at
   * factory creation.
   */
  private final Provider<IDashboardUseCase> loadDataUseCaseProvider;

  private final Provider<IDashboardNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider;

  /**
   * Unlike every other field, this provider is never unwrapped in get(); the Provider object
   * itself reaches the presenter, which decides when, and how often, to obtain the UserProfile.
   */
  private final Provider<UserProfile> userProfileProvider;

  /**
   * Two providers share the ExecutableObservableUseCase type and differ only in type arguments:
   * this one is Void to Void, while signOutUseCaseProvider is Void to Boolean, so the type
   * arguments are what keep their bindings apart.
   */
  private final Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

  private final Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  private final Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<IDataAdapter<DashboardData>> dataAdapterProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private final Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  private final Provider<AppRatingScreenUseCase> appRatingUseCaseProvider;

  private final Provider<ITGGDashboardNavigation> tggDashboardNavigationProvider;

  /**
   * The parameter order here is the order used by create, get() and newInstance, so adding or
   * removing a dependency means changing all four in step, and the presenter constructor too.
   */
  public DashboardPresenter_Factory(Provider<IDashboardUseCase> loadDataUseCaseProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider,
      Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<IDataAdapter<DashboardData>> dataAdapterProvider,
      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<AppRatingScreenUseCase> appRatingUseCaseProvider,
      Provider<ITGGDashboardNavigation> tggDashboardNavigationProvider) {
    // Assignments store references only; no provider is called here, and no null check is made, so
    // a null provider shows up as a NullPointerException on the first get().
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.rateClubVisitUseCaseV3Provider = rateClubVisitUseCaseV3Provider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.rateDialogEventUseCaseProvider = rateDialogEventUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.loadConnectedServicesProvider = loadConnectedServicesProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.appClubRatingNavigationProvider = appClubRatingNavigationProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.appRatingUseCaseProvider = appRatingUseCaseProvider;
    this.tggDashboardNavigationProvider = tggDashboardNavigationProvider;
  }

  /**
   * Each call produces a separate presenter, so two calls with unscoped bindings behind the
   * providers give two presenters that may hold different dependency instances.
   */
  @Override
  public DashboardPresenter get() {
    // Arguments are evaluated left to right, so providers are resolved in declaration order, with
    // the UserProfile provider skipped as the ninth argument. If, for example, the fifth provider
    // throws, the first four have already run and no presenter is built.
    return newInstance(loadDataUseCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), rateClubVisitUseCaseV3Provider.get(), clubCheckInDisplayedUseCaseProvider.get(), rateDialogEventUseCaseProvider.get(), userProfileProvider, loadConnectedServicesProvider.get(), rateClubVisitFeatureNavigationProvider.get(), signOutUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), dataAdapterProvider.get(), afterSignOutUseCaseProvider.get(), privacyUseCaseProvider.get(), termsAndConditionsUseCaseProvider.get(), appClubRatingNavigationProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), appRatingUseCaseProvider.get(), tggDashboardNavigationProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory; it adds no validation or
   * caching over calling the constructor directly.
   */
  public static DashboardPresenter_Factory create(Provider<IDashboardUseCase> loadDataUseCaseProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider,
      Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<IDataAdapter<DashboardData>> dataAdapterProvider,
      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<AppRatingScreenUseCase> appRatingUseCaseProvider,
      Provider<ITGGDashboardNavigation> tggDashboardNavigationProvider) {
    // Forwards all twenty-one providers in the same positional order as the constructor
    // parameters; because several providers are interfaces of different types, a swapped pair here
    // would fail to compile rather than wire the wrong dependency.
    return new DashboardPresenter_Factory(loadDataUseCaseProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, rateClubVisitUseCaseV3Provider, clubCheckInDisplayedUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProvider, loadConnectedServicesProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, eGymAuthUseCaseProvider, dataAdapterProvider, afterSignOutUseCaseProvider, privacyUseCaseProvider, termsAndConditionsUseCaseProvider, appClubRatingNavigationProvider, privacyPolicyUpdateUseCaseProvider, appRatingUseCaseProvider, tggDashboardNavigationProvider);
  }

  /**
   * Takes already-resolved dependencies, except for the UserProfile provider, and so lets a caller
   * build a presenter without going through providers. The ninth parameter must stay a Provider to
   * match both get() and the presenter constructor.
   */
  public static DashboardPresenter newInstance(IDashboardUseCase loadDataUseCase,
      IDashboardNavigation navigation, IFeaturesUseCase featuresUseCase, IBrandConfig brandConfig,
      ConfigDAO configDAO, IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
      IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
      RateDialogEventUseCase rateDialogEventUseCase, Provider<UserProfile> userProfileProvider,
      ExecutableObservableUseCase<Void, Void> loadConnectedServices,
      RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
      ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
      IEGymAuthUseCase eGymAuthUseCase, IDataAdapter<DashboardData> dataAdapter,
      IAfterSignOutUseCase afterSignOutUseCase, IPrivacyUseCase privacyUseCase,
      ITermsAndConditionsUseCase termsAndConditionsUseCase,
      IDashboardAppClubRatingNavigation appClubRatingNavigation,
      IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase,
      AppRatingScreenUseCase appRatingUseCase, ITGGDashboardNavigation tggDashboardNavigation) {
    // Argument positions must match the DashboardPresenter constructor exactly; this is the only
    // line in the class that constructs a presenter, and both get() and external callers of
    // newInstance reach it.
    return new DashboardPresenter(loadDataUseCase, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCaseV3, clubCheckInDisplayedUseCase, rateDialogEventUseCase, userProfileProvider, loadConnectedServices, rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase, dataAdapter, afterSignOutUseCase, privacyUseCase, termsAndConditionsUseCase, appClubRatingNavigation, privacyPolicyUpdateUseCase, appRatingUseCase, tggDashboardNavigation);
  }
}
