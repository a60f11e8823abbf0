/*
 * Builds a Dashboard3UseCase from twenty-two dependency providers as a Dagger Factory. The
 * constructor and the static create method only store the providers. Each get() call resolves them
 * and passes the results to newInstance, which calls the Dashboard3UseCase constructor with the
 * same arguments in the same order. Twenty of the values are resolved right away. The application
 * provider is passed through unresolved, and the email verification use case is wrapped in a Lazy,
 * so the use case decides when, or whether, those two are created. The factory itself keeps no
 * instance, and every get() builds a new object.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import android.content.Context;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier annotations are metadata that Dagger reads when it builds the component.
 * Whether a single instance is kept per screen is decided by the component, not by this class,
 * since get() never caches.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted"})
@DaggerGenerated
public final class Dashboard3UseCase_Factory implements Factory<Dashboard3UseCase> {
  // None of these provider fields is called until get(), so creating the factory does not create
  // any dependency. Each field keeps the same provider for the factory's whole life.
  private final Provider<ConfigApi> configApiProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Unlike the other fields, this provider is never called here. It is handed to the use case as a
  // provider, so the application is looked up whenever the use case asks for it.
  private final Provider<TortevoApplication> appProvider;

  private final Provider<EgymApi> egymClientProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider;

  private final Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  // This provider is only ever wrapped in a Lazy inside get(), never called directly, so the email
  // verification use case is not built when the dashboard use case is.
  private final Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

  private final Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider;

  // Only stores the references and checks none of them. A null provider fails later, with a
  // NullPointerException on the first get(), or inside the use case if it is the application
  // provider or the lazy one.
  public Dashboard3UseCase_Factory(Provider<ConfigApi> configApiProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<EgymApi> egymClientProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider,
      Provider<Context> contextProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider,
      Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider) {
    this.configApiProvider = configApiProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.egymClientProvider = egymClientProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.mirrorPrivacyPreferenceProvider = mirrorPrivacyPreferenceProvider;
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.dynamicLocalisationsUseCaseProvider = dynamicLocalisationsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.emailVerificationRequestTimeUseCaseProvider = emailVerificationRequestTimeUseCaseProvider;
    this.localNotificationsManagerProvider = localNotificationsManagerProvider;
  }

  @Override
  public Dashboard3UseCase get() {
    // Java evaluates the arguments left to right, so the providers are resolved in parameter
    // order. If one throws, for example the network info provider, the nine values before it have
    // already been created and none after it are. DoubleCheck.lazy makes a new Lazy on every
    // get(). That Lazy calls the provider on its first get() and returns the same cached instance
    // afterwards, so each Dashboard3UseCase gets its own single email verification instance.
    return newInstance(configApiProvider.get(), featuresRepositoryProvider.get(), appShortcutUseCaseProvider.get(), exerciserApiProvider.get(), membershipPreferenceProvider.get(), coroutineScopeProvider.get(), userCredentialsProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get(), appProvider, egymClientProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get(), userProfileProvider.get(), mirrorPrivacyPreferenceProvider.get(), eGymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), dynamicLocalisationsUseCaseProvider.get(), contextProvider.get(), systemDataUseCaseProvider.get(), DoubleCheck.lazy(emailVerificationRequestTimeUseCaseProvider), localNotificationsManagerProvider.get());
  }

  // Static entry point used by generated component code. It does the same as the constructor, and
  // the parameter order must match it exactly.
  public static Dashboard3UseCase_Factory create(Provider<ConfigApi> configApiProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<EgymApi> egymClientProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider,
      Provider<Context> contextProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider,
      Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider) {
    return new Dashboard3UseCase_Factory(configApiProvider, featuresRepositoryProvider, appShortcutUseCaseProvider, exerciserApiProvider, membershipPreferenceProvider, coroutineScopeProvider, userCredentialsProvider, configDAOProvider, networkInfoUseCaseProvider, appProvider, egymClientProvider, privacyUseCaseProvider, brandConfigProvider, userProfileProvider, mirrorPrivacyPreferenceProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider, dynamicLocalisationsUseCaseProvider, contextProvider, systemDataUseCaseProvider, emailVerificationRequestTimeUseCaseProvider, localNotificationsManagerProvider);
  }

  // Lets callers build the use case from values that are already resolved, without going through
  // providers. The application stays a Provider and the email verification use case stays a Lazy,
  // because the Dashboard3UseCase constructor takes them in those forms.
  public static Dashboard3UseCase newInstance(ConfigApi configApi,
      FeaturesRepository featuresRepository, IAppShortcutUseCase appShortcutUseCase,
      ExerciserApi exerciserApi, IPreference<Membership> membershipPreference,
      CoroutineScope coroutineScope, UserCredentials userCredentials, ConfigDAO configDAO,
      INetworkInfoUseCase networkInfoUseCase, Provider<TortevoApplication> appProvider,
      EgymApi egymClient, IPrivacyUseCase privacyUseCase, IBrandConfig brandConfig,
      UserProfile userProfile, IPreference<Boolean> mirrorPrivacyPreference,
      IEgymLinkingUseCase eGymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference,
      IDynamicLocalisationsUseCase dynamicLocalisationsUseCase, Context context,
      ISystemDataUseCase systemDataUseCase,
      Lazy<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCase,
      Dashboard3LocalNotificationManager localNotificationsManager) {
    // Argument order must match the Dashboard3UseCase constructor. Reordering same-typed values
    // here, such as two of the provider or Lazy wrappers, would compile only if the types still
    // line up, so this order should be changed together with that constructor.
    return new Dashboard3UseCase(configApi, featuresRepository, appShortcutUseCase, exerciserApi, membershipPreference, coroutineScope, userCredentials, configDAO, networkInfoUseCase, appProvider, egymClient, privacyUseCase, brandConfig, userProfile, mirrorPrivacyPreference, eGymLinkingUseCase, linkingStatusPreference, dynamicLocalisationsUseCase, context, systemDataUseCase, emailVerificationRequestTimeUseCase, localNotificationsManager);
  }
}
