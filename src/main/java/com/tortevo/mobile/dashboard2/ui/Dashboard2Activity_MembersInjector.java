/*
 * Fills the dependency fields of a Dashboard2Activity from seventeen Dagger providers, which are
 * stored once at construction and read on each call to injectMembers. The providers arrive through
 * the constructor or the static create method in one fixed positional order. injectMembers takes
 * one value from each provider. It passes the first seven to the ActivityBase and MVPActivityBase
 * injectors, which fill inherited fields, and the remaining ten to this class's static inject
 * methods, which write Dashboard2Activity's own fields directly. Each static inject method can
 * also be called alone to set a single field without touching the others.
 */
package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IDashboardMarketingCouldUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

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
public final class Dashboard2Activity_MembersInjector implements MembersInjector<Dashboard2Activity> {
  // Every provider field is final and assigned only in the constructor, so one injector instance
  // can serve any number of activities, calling get() afresh on each injection.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  // This provider feeds the inherited ActivityBase staticConfig field, while staticConfigProvider2
  // feeds Dashboard2Activity's own field of the same name. Both are typed IStaticConfig, so
  // passing them in swapped order would still compile.
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardView> viewMVPProvider;

  private final Provider<Dashboard2Presenter> presenterProvider;

  private final Provider<IStaticConfig> staticConfigProvider2;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<Dashboard2SideMenuView> sideMenuViewProvider;

  private final Provider<Dashboard2ToolbarView> toolbarViewProvider;

  private final Provider<MembershipBannerController> membershipBannerControllerProvider;

  private final Provider<IDashboardMarketingCouldUseCase> dashboardMarketingCouldUseCaseProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  // Arguments are matched by position, not by name, and two of them share the IStaticConfig type.
  // Any change to the order here must be made in create and in every caller as well, or the wrong
  // provider lands in the wrong field.
  public Dashboard2Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider, Provider<IStaticConfig> staticConfigProvider2,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider,
      Provider<IDashboardMarketingCouldUseCase> dashboardMarketingCouldUseCaseProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider) {
    // Nothing is checked for null here. A null provider is stored as given and only fails, with a
    // NullPointerException, when injectMembers calls get() on it.
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.staticConfigProvider2 = staticConfigProvider2;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
    this.dashboardMarketingCouldUseCaseProvider = dashboardMarketingCouldUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  // Forwards to the constructor with the arguments in the same order and adds nothing else, so it
  // carries the same positional rule and the same lack of null checks.
  public static MembersInjector<Dashboard2Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider, Provider<IStaticConfig> staticConfigProvider2,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider,
      Provider<IDashboardMarketingCouldUseCase> dashboardMarketingCouldUseCaseProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider) {
    return new Dashboard2Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, staticConfigProvider2, brandConfigProvider, authorizationUseCaseProvider, dashboardStatsUseCaseProvider, authorizationNavigationProvider, sideMenuViewProvider, toolbarViewProvider, membershipBannerControllerProvider, dashboardMarketingCouldUseCaseProvider, profileRepositoryProvider);
  }

  // Fields are filled in a fixed order: ActivityBase fields first, then MVPActivityBase fields,
  // then Dashboard2Activity's own. If any get() throws, fields assigned earlier in this call keep
  // their new values, and later fields keep whatever they held before.
  @Override
  public void injectMembers(Dashboard2Activity instance) {
    // These five values go to fields declared on ActivityBase, so they are set through that
    // class's injector rather than by direct assignment here.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is supplied as a DashboardView from the dashboard package. The side menu and
    // toolbar views are separate Dashboard2 types, set further down as fields of their own.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This call sets Dashboard2Activity.staticConfig, a different field from the ActivityBase one
    // set a few steps earlier. Because the two values come from separate providers, nothing here
    // makes them the same object.
    injectStaticConfig(instance, staticConfigProvider2.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
    injectDashboardMarketingCouldUseCase(instance, dashboardMarketingCouldUseCaseProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  // The field is assigned directly, so it must be visible from this package. A null argument is
  // stored as is.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.staticConfig")
  public static void injectStaticConfig(Dashboard2Activity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  // Like the other static inject methods, this overwrites whatever the field already held. Calling
  // it after injectMembers therefore replaces the injected value with the argument.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.brandConfig")
  public static void injectBrandConfig(Dashboard2Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.authorizationUseCase")
  public static void injectAuthorizationUseCase(Dashboard2Activity instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.dashboardStatsUseCase")
  public static void injectDashboardStatsUseCase(Dashboard2Activity instance,
      IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.authorizationNavigation")
  public static void injectAuthorizationNavigation(Dashboard2Activity instance,
      IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  // The side menu view is supplied by the provider as a ready object and assigned without any
  // further setup, so any wiring it needs has to happen elsewhere.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.sideMenuView")
  public static void injectSideMenuView(Dashboard2Activity instance,
      Dashboard2SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.toolbarView")
  public static void injectToolbarView(Dashboard2Activity instance,
      Dashboard2ToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.membershipBannerController")
  public static void injectMembershipBannerController(Dashboard2Activity instance,
      MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.dashboardMarketingCouldUseCase")
  public static void injectDashboardMarketingCouldUseCase(Dashboard2Activity instance,
      IDashboardMarketingCouldUseCase dashboardMarketingCouldUseCase) {
    instance.dashboardMarketingCouldUseCase = dashboardMarketingCouldUseCase;
  }

  // This is the last field injectMembers sets, so the profile repository is assigned only after
  // every other dependency of the activity is already in place.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.profileRepository")
  public static void injectProfileRepository(Dashboard2Activity instance,
      IUserProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
