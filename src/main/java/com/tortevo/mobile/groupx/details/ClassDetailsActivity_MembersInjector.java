/*
 * Fills the dependency fields of a ClassDetailsActivity from seven providers. Four values go
 * through the ActivityBase2 injector: analytics, the controllers manager and the two controllers.
 * The view and presenter go through the MVPActivityBase2 injector, and the membership preference
 * is written straight to the activity's own field. The providers are only stored when the injector
 * is built, and nothing is resolved until injectMembers runs.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsActivity_MembersInjector implements MembersInjector<ClassDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and unAuthorizedControllerProvider have the same type, Provider<IController>, so
   * only their position in the constructor tells them apart; swapping the two arguments would swap
   * the controllers without any type error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ClassDetailsView> viewMVPProvider;

  private final Provider<ClassDetailsPresenter> presenterProvider;

  private final Provider<IPreference<Membership>> memeberProvider;

  /**
   * Only stores the providers and calls none of them; each value is requested later, inside
   * injectMembers.
   */
  public ClassDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClassDetailsView> viewMVPProvider, Provider<ClassDetailsPresenter> presenterProvider,
      Provider<IPreference<Membership>> memeberProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.memeberProvider = memeberProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seven providers in the same
   * order.
   */
  public static MembersInjector<ClassDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClassDetailsView> viewMVPProvider, Provider<ClassDetailsPresenter> presenterProvider,
      Provider<IPreference<Membership>> memeberProvider) {
    return new ClassDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, memeberProvider);
  }

  /**
   * Each provider's get() is called once per injection, in a fixed order: the ActivityBase2
   * fields, then the MVP view and presenter, then the activity's own membership preference.
   * Whether the activity receives a shared or a fresh instance depends on how each provider is
   * scoped, not on this method.
   */
  @Override
  public void injectMembers(ClassDetailsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectMemeber(instance, memeberProvider.get());
  }

  /**
   * The signature string has to name the activity field exactly as it is spelled, "memeber", so
   * renaming that field also means changing this string and the assignment below.
   */
  @InjectedFieldSignature("com.tortevo.mobile.groupx.details.ClassDetailsActivity.memeber")
  public static void injectMemeber(ClassDetailsActivity instance, IPreference<Membership> memeber) {
    // A plain field write, so the memeber field on ClassDetailsActivity must stay visible to this
    // package and cannot be private.
    instance.memeber = memeber;
  }
}
