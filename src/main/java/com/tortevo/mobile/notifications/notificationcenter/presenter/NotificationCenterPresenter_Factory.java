/*
 * Builds NotificationCenterPresenter objects for Dagger by taking one value from each of sixteen
 * providers and passing them, in a fixed order, to the presenter constructor. get() reads the
 * providers stored at construction and delegates to the static newInstance, so the injected path
 * and any direct caller share one construction point. create is a static shortcut for the
 * constructor. The factory keeps no presenter of its own: each get() call builds a new one and
 * asks every provider for a value again.
 */
package com.tortevo.mobile.notifications.notificationcenter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase;
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter;
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Metadata read by Dagger: the screen scope and the qualifier annotations on the presenter's
 * constructor parameters. The factory does no caching by scope itself, because get() below always
 * ends in a new construction.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
        "javax.inject.Named",
        "com.tortevo.mobile.core.permissions.qualifier.FineLocation",
        "com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference",
        "com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown"
})
@DaggerGenerated
public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  // Each field holds a provider rather than a value, so lookups wait until get() runs and repeat
  // on every call.
  private final Provider<NotificationCenterListAdapter> notificationListAdapterProvider;

  private final Provider<INotificationsListUseCase> useCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<INotificationCenterDataAdapter> dataAdapterProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // A Void-to-Void activity-result use case, so its types carry nothing in or out; it is provided
  // like the others and not inspected here.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  // This field and the next share the type Provider<IPreference<Boolean>>. Only their position in
  // the constructor and in newInstance decides which preference reaches which presenter parameter,
  // so swapping them still compiles but wires the values crosswise.
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<InAppUpdateUseCase> appUpdateUseCaseProvider;

  // Stores the sixteen providers as given and calls none of them, so a provider that fails only
  // shows up once get() runs. No null check is made, so a null provider surfaces as a
  // NullPointerException on the first get().
  public NotificationCenterPresenter_Factory(
      Provider<NotificationCenterListAdapter> notificationListAdapterProvider,
      Provider<INotificationsListUseCase> useCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<INotificationCenterDataAdapter> dataAdapterProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    // The order of these assignments does not matter. The parameter order of this constructor must
    // stay the same as create's, because create passes its arguments by position.
    this.notificationListAdapterProvider = notificationListAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
  }

  // Java evaluates the arguments left to right, so each provider's get() is called in field order
  // before the results go to newInstance. If one provider throws, the later ones are not called
  // and no presenter is built. For example, two calls to get() give two separate presenters, each
  // holding whatever the providers returned at that moment.
  @Override
  public NotificationCenterPresenter get() {
    return newInstance(notificationListAdapterProvider.get(), useCaseProvider.get(), notificationsUseCaseProvider.get(), loadNotificationsUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), privacyUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), backgroundLocationShownPreferenceProvider.get(), brandConfigProvider.get(), appUpdateUseCaseProvider.get());
  }

  // Static entry point that calls the constructor with the same sixteen providers in the same
  // order. It adds no checks or caching.
  public static NotificationCenterPresenter_Factory create(
      Provider<NotificationCenterListAdapter> notificationListAdapterProvider,
      Provider<INotificationsListUseCase> useCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<INotificationCenterDataAdapter> dataAdapterProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    return new NotificationCenterPresenter_Factory(notificationListAdapterProvider, useCaseProvider, notificationsUseCaseProvider, loadNotificationsUseCaseProvider, featuresUseCaseProvider, navigationProvider, analyticsTrackerProvider, errorViewProvider, dataAdapterProvider, privacyUseCaseProvider, goToSettingsUseCaseProvider, locationPermissionUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, backgroundLocationShownPreferenceProvider, brandConfigProvider, appUpdateUseCaseProvider);
  }

  // Builds a presenter directly from ready values, with no providers involved, for example to
  // construct one by hand. The argument order must match the presenter constructor exactly, since
  // several parameters share a type, such as the two Boolean preferences.
  public static NotificationCenterPresenter newInstance(
      NotificationCenterListAdapter notificationListAdapter, INotificationsListUseCase useCase,
      INotificationsUseCase notificationsUseCase,
      ILoadNotificationsUseCase loadNotificationsUseCase, IFeaturesUseCase featuresUseCase,
      INotificationCenterNavigation navigation, AnalyticsTracker analyticsTracker,
      IErrorView errorView, INotificationCenterDataAdapter dataAdapter,
      IPrivacyUseCase privacyUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase,
      PermissionUseCase locationPermissionUseCase,
      IPreference<Boolean> shouldShowLocationPermissionAlertPreference,
      IPreference<Boolean> backgroundLocationShownPreference, IBrandConfig brandConfig,
      InAppUpdateUseCase appUpdateUseCase) {
    return new NotificationCenterPresenter(notificationListAdapter, useCase, notificationsUseCase, loadNotificationsUseCase, featuresUseCase, navigation, analyticsTracker, errorView, dataAdapter, privacyUseCase, goToSettingsUseCase, locationPermissionUseCase, shouldShowLocationPermissionAlertPreference, backgroundLocationShownPreference, brandConfig, appUpdateUseCase);
  }
}
