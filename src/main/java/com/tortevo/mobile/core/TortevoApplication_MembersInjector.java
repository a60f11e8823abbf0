/*
 * Fills the dependency fields of a TortevoApplication instance. An injector built by create holds
 * ten providers but resolves none of them up front. injectMembers later calls get() on each
 * provider in a fixed order and hands each result to a public static setter that assigns exactly
 * one field. Those setters can also be called on their own to set a single field without building
 * any providers. Each injectMembers call asks every provider again, so whether the objects are
 * shared depends on how each provider is bound.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Writes every injected field of a TortevoApplication from the providers it was given. No null
 * check is made, so a provider that returns null leaves that field null.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TortevoApplication_MembersInjector implements MembersInjector<TortevoApplication> {
  // Each field holds a provider rather than a value, so nothing is built until injectMembers runs.
  // The ten provider fields map one to one onto the ten static setters below.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  private final Provider<NotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores the providers exactly as given, with no null checks. A null provider is not caught
  // here; it fails with a NullPointerException only when injectMembers calls get() on it.
  public TortevoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Takes the same ten providers in the same order as the constructor. Every parameter has a
  // distinct type, so swapping two arguments fails to compile instead of silently crossing fields.
  public static MembersInjector<TortevoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new TortevoApplication_MembersInjector(androidInjectorProvider, userCredentialsUseCaseProvider, brandingConfigUseCaseProvider, cloudMessagingUseCaseProvider, appUserDataCleanerUseCaseProvider, brandConfigProvider, loadNotificationsUseCaseProvider, systemDataUseCaseProvider, notificationsUseCaseProvider, analyticsTrackerProvider);
  }

  // Resolves the providers one by one and assigns each field before asking the next provider. If a
  // get() throws, the fields set before it stay set and the rest keep their old values. For
  // example, a failure in the fourth provider leaves the first three fields new and the last seven
  // unchanged.
  @Override
  public void injectMembers(TortevoApplication instance) {
    // get() runs on every call, so injecting the same instance twice asks all ten providers again
    // and overwrites every field.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectLoadNotificationsUseCase(instance, loadNotificationsUseCaseProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
    injectNotificationsUseCase(instance, notificationsUseCaseProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // The string names the field this method writes and must match that field in TortevoApplication
  // if it is renamed. The field is assigned directly, so it cannot be private.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.androidInjector")
  public static void injectAndroidInjector(TortevoApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  // Set second by injectMembers, right after the android injector. Like every setter here, it
  // overwrites whatever the field held, including with null.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(TortevoApplication instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  // Set third, before the cloud messaging use case.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.brandingConfigUseCase")
  public static void injectBrandingConfigUseCase(TortevoApplication instance,
      IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }

  // Set fourth, between the branding config use case and the data cleaner.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.cloudMessagingUseCase")
  public static void injectCloudMessagingUseCase(TortevoApplication instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  // Set fifth, so a failure in this provider leaves the first four fields already assigned.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.appUserDataCleanerUseCase")
  public static void injectAppUserDataCleanerUseCase(TortevoApplication instance,
      AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }

  // Set sixth, after the data cleaner and before the notifications loader.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.brandConfig")
  public static void injectBrandConfig(TortevoApplication instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  // Set seventh, before the system data use case.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.loadNotificationsUseCase")
  public static void injectLoadNotificationsUseCase(TortevoApplication instance,
      ILoadNotificationsUseCase loadNotificationsUseCase) {
    instance.loadNotificationsUseCase = loadNotificationsUseCase;
  }

  // Set eighth, between the notifications loader and the notifications use case.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.systemDataUseCase")
  public static void injectSystemDataUseCase(TortevoApplication instance,
      ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }

  // Set ninth, so only the analytics tracker is still unassigned when this runs.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.notificationsUseCase")
  public static void injectNotificationsUseCase(TortevoApplication instance,
      NotificationsUseCase notificationsUseCase) {
    instance.notificationsUseCase = notificationsUseCase;
  }

  // Set last, so it is skipped whenever any earlier provider throws during injectMembers.
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.analyticsTracker")
  public static void injectAnalyticsTracker(TortevoApplication instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
