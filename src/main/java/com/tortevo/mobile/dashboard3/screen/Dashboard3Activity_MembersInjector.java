/*
 * Fills the dependency fields of a Dashboard3Activity from twelve Dagger providers, which are held
 * from construction and read on each call to injectMembers. injectMembers first passes four values
 * to the ActivityBase2 injector and two to the MVPActivityBase2 injector, which fill inherited
 * fields. It then passes six more to this class's static inject methods, which assign
 * Dashboard3Activity's own fields directly. The static inject methods can also be called on their
 * own to set one field.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.IDashboardMarketingCouldUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Dashboard3Activity_MembersInjector implements MembersInjector<Dashboard3Activity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers are typed IController, so only their position in the constructor
  // tells them apart. Swapping the two arguments compiles without error and injects the
  // force-update controller in place of the unauthorized one, or the reverse.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<Dashboard3View> viewMVPProvider;

  private final Provider<Dashboard3Presenter> presenterProvider;

  // This second AnalyticsTracker provider feeds Dashboard3Activity's own analytics field, distinct
  // from the ActivityBase2 field filled by analyticsProvider. Nothing here requires the two to
  // supply the same object.
  private final Provider<AnalyticsTracker> analyticsProvider2;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<IDashboardMarketingCouldUseCase> dashboardMarketingCouldUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  // Parameters are positional, and two pairs share a type: the two IController providers and the
  // two AnalyticsTracker providers. The order here, in create and in callers must stay identical.
  public Dashboard3Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<Dashboard3View> viewMVPProvider,
      Provider<Dashboard3Presenter> presenterProvider, Provider<AnalyticsTracker> analyticsProvider2,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IDashboardMarketingCouldUseCase> dashboardMarketingCouldUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider2 = analyticsProvider2;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.dashboardMarketingCouldUseCaseProvider = dashboardMarketingCouldUseCaseProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
  }

  // Only forwards to the constructor in the same order. No argument is checked, so a null provider
  // surfaces as a NullPointerException at get() inside injectMembers.
  public static MembersInjector<Dashboard3Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<Dashboard3View> viewMVPProvider,
      Provider<Dashboard3Presenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsProvider2,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IDashboardMarketingCouldUseCase> dashboardMarketingCouldUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider) {
    return new Dashboard3Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, analyticsProvider2, authorizationUseCaseProvider, featureRepositoryProvider, profileRepositoryProvider, dashboardMarketingCouldUseCaseProvider, dashboardStatsUseCaseProvider);
  }

  // Base-class fields are filled before the subclass's fields. If a provider throws partway
  // through, fields already assigned in this call stay set and the remaining ones are left
  // untouched.
  @Override
  public void injectMembers(Dashboard3Activity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This call sets Dashboard3Activity.analytics, a separate field from the ActivityBase2
    // analytics field assigned at the start of this method.
    injectAnalytics(instance, analyticsProvider2.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectDashboardMarketingCouldUseCase(instance, dashboardMarketingCouldUseCaseProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
  }

  // The field is written directly with no null check, so it must be visible from this package, and
  // any earlier value in it is replaced.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.analytics")
  public static void injectAnalytics(Dashboard3Activity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.authorizationUseCase")
  public static void injectAuthorizationUseCase(Dashboard3Activity instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.featureRepository")
  public static void injectFeatureRepository(Dashboard3Activity instance,
      IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }

  // Like each static inject method here, this can be called after injectMembers to replace a
  // single dependency without re-running the rest of the injection.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.profileRepository")
  public static void injectProfileRepository(Dashboard3Activity instance,
      IUserProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.dashboardMarketingCouldUseCase")
  public static void injectDashboardMarketingCouldUseCase(Dashboard3Activity instance,
      IDashboardMarketingCouldUseCase dashboardMarketingCouldUseCase) {
    instance.dashboardMarketingCouldUseCase = dashboardMarketingCouldUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.dashboardStatsUseCase")
  public static void injectDashboardStatsUseCase(Dashboard3Activity instance,
      IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }
}
