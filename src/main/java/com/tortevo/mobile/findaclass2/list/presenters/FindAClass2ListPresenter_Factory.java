/*
 * Builds a FindAClass2ListPresenter for Dagger from 24 injected dependencies: error view, list,
 * filter and date adapters, location, permission, settings and schedule use cases, preferences,
 * analytics, feature flags, privacy use cases and a plain string. Each dependency arrives as a
 * javax.inject.Provider and is held unresolved until a presenter is requested. A call to get()
 * resolves every provider once and hands the results, in a fixed order, to newInstance, which runs
 * the presenter's constructor. The static create method and the constructor take the same 24
 * providers in the same order, so all three signatures and the presenter's constructor must be
 * kept in step whenever a dependency is added, removed or reordered.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata annotations record, for Dagger's own processing, the qualifier annotations that
 * appear on the injected dependencies and the screen scope tied to this binding; they change
 * nothing at run time in this class. Any caching of the presenter for the screen scope is not done
 * here, since get() always constructs a new presenter.
 */
@DaggerGenerated
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.FineLocation", "javax.inject.Named",
    "com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference"})
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("unchecked")
public final class FindAClass2ListPresenter_Factory implements Factory<FindAClass2ListPresenter> {
  // Each field holds a provider rather than an instance, so nothing is created when the factory is
  // built and every dependency is only resolved inside get().
  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IFindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<IFindAClass2FilterAdapter> filterAdapterProvider;

  private final Provider<IFindAClasses2DateAdapter> dateAdapterProvider;

  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  private final Provider<IFindAClass2ListNavigation> navigationProvider;

  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  // Shares its exact type, ActivityResultUseCase<Void, Void>, with privacyUseCaseProvider; the
  // compiler cannot tell the two apart, so only their position in the argument lists keeps each
  // one going to the right presenter parameter.
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider;

  // A Boolean preference is a generic type that other bindings could also supply, so the binding
  // that fills it relies on a qualifier, one of those listed in the metadata above.
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IFindAClass2ListDataAdapter> adapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<PrivacyUseCase> gdprUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipProvider;

  // Same type as openSettingsUseCaseProvider; swapping the two in any argument list would still
  // compile but would hand the presenter the wrong activity-result use case.
  private final Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider;

  // A bare String provider is only distinguishable from other strings in the graph by qualifier,
  // so the binding behind it must stay qualified to match.
  private final Provider<String> tggClassTypeProvider;

  // Only stores the providers; no provider is called here, so building the factory cannot fail
  // because of a dependency and costs nothing until get() runs.
  public FindAClass2ListPresenter_Factory(Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> classesAdapterProvider,
      Provider<IFindAClass2FilterAdapter> filterAdapterProvider,
      Provider<IFindAClasses2DateAdapter> dateAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IFindAClass2ListDataAdapter> adapterProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<PrivacyUseCase> gdprUseCaseProvider, Provider<IPreference<Membership>> membershipProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider,
      Provider<String> tggClassTypeProvider) {
    this.errorViewProvider = errorViewProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dateAdapterProvider = dateAdapterProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.classDetailsUseCaseProvider = classDetailsUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.classesScheduleUseCaseProvider = classesScheduleUseCaseProvider;
    this.featureProvider = featureProvider;
    this.adapterProvider = adapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.gdprUseCaseProvider = gdprUseCaseProvider;
    this.membershipProvider = membershipProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.tggClassTypeProvider = tggClassTypeProvider;
  }

  // Produces a fresh presenter on every call, because newInstance always uses new; whether the
  // dependencies are fresh too depends on how each provider was bound.
  @Override
  public FindAClass2ListPresenter get() {
    // Java evaluates arguments left to right, so the providers are invoked in declaration order,
    // errorViewProvider first and tggClassTypeProvider last; if any provider throws, the later
    // ones are never called and no presenter is built.
    return newInstance(errorViewProvider.get(), classesAdapterProvider.get(), filterAdapterProvider.get(), dateAdapterProvider.get(), locationUseCaseProvider.get(), navigationProvider.get(), filtersPreferenceProvider.get(), classesUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), locationsUseCaseProvider.get(), openSettingsUseCaseProvider.get(), analyticsTrackerProvider.get(), locationSettingsUseCaseProvider.get(), classDetailsUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), appShortcutUseCaseProvider.get(), classesScheduleUseCaseProvider.get(), featureProvider.get(), adapterProvider.get(), systemUtilsProvider.get(), gdprUseCaseProvider.get(), membershipProvider.get(), privacyUseCaseProvider.get(), tggClassTypeProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the same 24 providers in the same
  // order and returning a new factory that holds them.
  public static FindAClass2ListPresenter_Factory create(
      Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> classesAdapterProvider,
      Provider<IFindAClass2FilterAdapter> filterAdapterProvider,
      Provider<IFindAClasses2DateAdapter> dateAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IFindAClass2ListDataAdapter> adapterProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<PrivacyUseCase> gdprUseCaseProvider, Provider<IPreference<Membership>> membershipProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyUseCaseProvider,
      Provider<String> tggClassTypeProvider) {
    // Forwards the providers positionally, so the order here must match the constructor parameter
    // list exactly; the two ActivityResultUseCase<Void, Void> providers would be silently swapped
    // by a reordering.
    return new FindAClass2ListPresenter_Factory(errorViewProvider, classesAdapterProvider, filterAdapterProvider, dateAdapterProvider, locationUseCaseProvider, navigationProvider, filtersPreferenceProvider, classesUseCaseProvider, locationPermissionUseCaseProvider, locationsUseCaseProvider, openSettingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider, classDetailsUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, appShortcutUseCaseProvider, classesScheduleUseCaseProvider, featureProvider, adapterProvider, systemUtilsProvider, gdprUseCaseProvider, membershipProvider, privacyUseCaseProvider, tggClassTypeProvider);
  }

  // Builds the presenter from already-resolved instances, letting a caller that holds the
  // dependencies directly skip providers altogether; get() funnels through here so there is one
  // construction path.
  public static FindAClass2ListPresenter newInstance(IErrorView errorView,
      IFindAClass2ListAdapter classesAdapter, IFindAClass2FilterAdapter filterAdapter,
      IFindAClasses2DateAdapter dateAdapter, ObservableUseCase<LocationExt> locationUseCase,
      IFindAClass2ListNavigation navigation, IPreference<FilterSettings> filtersPreference,
      IFindAClass2ListUseCase classesUseCase, PermissionUseCase locationPermissionUseCase,
      AllLocationsUseCase locationsUseCase, ActivityResultUseCase<Void, Void> openSettingsUseCase,
      AnalyticsTracker analyticsTracker, LocationSettingsUseCase locationSettingsUseCase,
      ActivityResultUseCase<CanonicalClass, GroupXClass> classDetailsUseCase,
      IPreference<Boolean> shouldShowLocationPermissionAlertPreference,
      IAppShortcutUseCase appShortcutUseCase, IClassScheduleUseCase classesScheduleUseCase,
      IFindAClass2Feature feature, IFindAClass2ListDataAdapter adapter, ISystemUtils systemUtils,
      PrivacyUseCase gdprUseCase, IPreference<Membership> membership,
      ActivityResultUseCase<Void, Void> privacyUseCase, String tggClassType) {
    // Passes the 24 arguments straight to the presenter constructor in unchanged order, so that
    // constructor's parameter order defines the order used by every method in this class.
    return new FindAClass2ListPresenter(errorView, classesAdapter, filterAdapter, dateAdapter, locationUseCase, navigation, filtersPreference, classesUseCase, locationPermissionUseCase, locationsUseCase, openSettingsUseCase, analyticsTracker, locationSettingsUseCase, classDetailsUseCase, shouldShowLocationPermissionAlertPreference, appShortcutUseCase, classesScheduleUseCase, feature, adapter, systemUtils, gdprUseCase, membership, privacyUseCase, tggClassType);
  }
}
