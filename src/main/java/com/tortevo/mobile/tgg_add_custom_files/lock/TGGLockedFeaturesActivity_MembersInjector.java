/*
 * Fills the dependencies of an existing TGGLockedFeaturesActivity. The constructor or create
 * stores seven providers, and injectMembers resolves them in a fixed order. The four base-activity
 * members go first, through ActivityBase2_MembersInjector: analytics, controllers manager,
 * force-update controller and unauthorized controller. The activity's own members follow: the
 * user-credentials provider is assigned to a field, and the features repository and feature intent
 * helper are passed to setters. The static inject methods also let callers set one member at a
 * time.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class TGGLockedFeaturesActivity_MembersInjector implements MembersInjector<TGGLockedFeaturesActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers have the type Provider<IController> and differ only by their
  // position in the parameter list, so swapping them in a call to create would still compile but
  // would cross the two controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public TGGLockedFeaturesActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<TGGLockedFeaturesActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new TGGLockedFeaturesActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, userCredentialsProvider, featuresRepositoryProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(TGGLockedFeaturesActivity instance) {
    // The base-class members are injected before the subclass members, so the base state is in
    // place before setFeaturesRepository and setIFeatureIntentHelper run.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The provider itself is stored, not a resolved value, so the activity gets fresh credentials
    // each time it calls get instead of a copy fixed at injection time.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    injectSetFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectSetIFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  // The field is assigned directly, so it must be visible to this package; the annotation records
  // the full field name.
  @InjectedFieldSignature("com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeaturesActivity.userCredentialsProvider")
  public static void injectUserCredentialsProvider(TGGLockedFeaturesActivity instance,
      Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  // Goes through the activity's setter rather than a field, so any logic inside
  // setFeaturesRepository runs during injection.
  public static void injectSetFeaturesRepository(TGGLockedFeaturesActivity instance,
      IFeaturesRepository featuresRepository) {
    instance.setFeaturesRepository(featuresRepository);
  }

  // As with the repository, the already resolved helper is handed to the setter once, during
  // injectMembers.
  public static void injectSetIFeatureIntentHelper(TGGLockedFeaturesActivity instance,
      IFeatureIntentHelper featureIntentHelper) {
    instance.setIFeatureIntentHelper(featureIntentHelper);
  }
}
