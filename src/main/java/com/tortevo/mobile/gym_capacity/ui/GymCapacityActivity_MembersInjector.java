/*
 * Fills the injectable fields of a GymCapacityActivity from seven providers given at construction.
 * The constructor and create only store the providers, and none of them is called until
 * injectMembers runs. injectMembers then pulls one value from each provider. It hands six of them
 * to the base-class injectors for the shared activity fields and the MVP view and presenter, and
 * sets the activity's own features repository last. Until injectMembers has run on an instance,
 * none of those fields holds an injected value.
 */
package com.tortevo.mobile.gym_capacity.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.gym_capacity.ui.presenter.GymCapacityPresenter;
import com.tortevo.mobile.gym_capacity.ui.view.GymCapacityView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GymCapacityActivity_MembersInjector implements MembersInjector<GymCapacityActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the IController type, and only their position in the constructor and the
   * injector method that receives each one keep them apart. Swapping those arguments would compile
   * and silently cross the force-update and unauthorized controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<GymCapacityView> viewMVPProvider;

  private final Provider<GymCapacityPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public GymCapacityActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<GymCapacityView> viewMVPProvider, Provider<GymCapacityPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Static entry point equal to the constructor; it stores the seven providers and calls none of
   * them, so building the injector resolves nothing from the graph.
   */
  public static MembersInjector<GymCapacityActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<GymCapacityView> viewMVPProvider, Provider<GymCapacityPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GymCapacityActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(GymCapacityActivity instance) {
    // Fields are set base class first: the four ActivityBase2 fields, then the MVPActivityBase2
    // view and presenter, then the activity's own field. Each get() runs in this order, so if one
    // provider throws, every field after it stays unset.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so featuresRepository in GymCapacityActivity must stay non-private
   * and this class must stay in the same package. The annotation records that field's fully
   * qualified name.
   */
  @InjectedFieldSignature("com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity.featuresRepository")
  public static void injectFeaturesRepository(GymCapacityActivity instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
