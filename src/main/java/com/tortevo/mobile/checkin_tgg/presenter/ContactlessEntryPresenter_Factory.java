/*
 * Supplies Dagger with ContactlessEntryPresenter instances built from twelve dependencies: Android
 * context and fragment manager, location and location-settings use cases, navigation, a location
 * permission use case, a settings-screen launcher, a company loader, the TGG check-in feature,
 * user credentials, the contactless entry use case and analytics. The constructor and create()
 * only store providers, and get() resolves every one of them in a single call to newInstance().
 * The scope and qualifiers declared in the metadata are honoured by the component that wires these
 * providers, not by any logic in the factory.
 */
package com.tortevo.mobile.checkin_tgg.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.checkin_tgg.navigation.IContactlessEntryNavigate;
import com.tortevo.mobile.checkin_tgg.usecase.IContactlessEntryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.TggCheckinFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * ScreenScope here is metadata only: the factory itself never caches, so any single presenter per
 * screen comes from the component wrapping this factory, while each direct get() call builds a new
 * presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.core.permissions.qualifier.FineLocation",
    "javax.inject.Named"
})
@DaggerGenerated
public final class ContactlessEntryPresenter_Factory implements Factory<ContactlessEntryPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  private final Provider<IContactlessEntryNavigate> navigateProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  // Typed Void in and Void out, so callers of this use case pass no input and get no result value
  // back.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  // Takes a Kotlin Unit as input and emits lists of Company objects.
  private final Provider<ExecutableObservableUseCase<Unit, List<Company>>> loadCompaniesUseCaseProvider;

  private final Provider<TggCheckinFeature> tggCheckinFeatureProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IContactlessEntryUseCase> contactlessEntryUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ContactlessEntryPresenter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<IContactlessEntryNavigate> navigateProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<ExecutableObservableUseCase<Unit, List<Company>>> loadCompaniesUseCaseProvider,
      Provider<TggCheckinFeature> tggCheckinFeatureProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IContactlessEntryUseCase> contactlessEntryUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.navigateProvider = navigateProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.loadCompaniesUseCaseProvider = loadCompaniesUseCaseProvider;
    this.tggCheckinFeatureProvider = tggCheckinFeatureProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.contactlessEntryUseCaseProvider = contactlessEntryUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ContactlessEntryPresenter get() {
    // Java evaluates these arguments left to right, so the twelve providers are queried in
    // constructor order on every call; any side effect or failure in an earlier provider happens
    // before later ones run, and a null provider throws NullPointerException here.
    return newInstance(contextProvider.get(), fmProvider.get(), locationUseCaseProvider.get(), locationSettingsUseCaseProvider.get(), navigateProvider.get(), locationPermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), loadCompaniesUseCaseProvider.get(), tggCheckinFeatureProvider.get(), userCredentialsProvider.get(), contactlessEntryUseCaseProvider.get(), trackerProvider.get());
  }

  // Static equivalent of the constructor; it stores the same twelve providers without resolving
  // any of them.
  public static ContactlessEntryPresenter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<IContactlessEntryNavigate> navigateProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<ExecutableObservableUseCase<Unit, List<Company>>> loadCompaniesUseCaseProvider,
      Provider<TggCheckinFeature> tggCheckinFeatureProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IContactlessEntryUseCase> contactlessEntryUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new ContactlessEntryPresenter_Factory(contextProvider, fmProvider, locationUseCaseProvider, locationSettingsUseCaseProvider, navigateProvider, locationPermissionUseCaseProvider, goToSettingsUseCaseProvider, loadCompaniesUseCaseProvider, tggCheckinFeatureProvider, userCredentialsProvider, contactlessEntryUseCaseProvider, trackerProvider);
  }

  // Lets callers build a presenter from already-resolved values, bypassing providers; the
  // arguments are positional and must follow the presenter constructor's order exactly.
  public static ContactlessEntryPresenter newInstance(Context context, FragmentManager fm,
      IRxLocationUseCase locationUseCase, LocationSettingsUseCase locationSettingsUseCase,
      IContactlessEntryNavigate navigate, PermissionUseCase locationPermissionUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase,
      ExecutableObservableUseCase<Unit, List<Company>> loadCompaniesUseCase,
      TggCheckinFeature tggCheckinFeature, UserCredentials userCredentials,
      IContactlessEntryUseCase contactlessEntryUseCase, AnalyticsTracker tracker) {
    return new ContactlessEntryPresenter(context, fm, locationUseCase, locationSettingsUseCase, navigate, locationPermissionUseCase, goToSettingsUseCase, loadCompaniesUseCase, tggCheckinFeature, userCredentials, contactlessEntryUseCase, tracker);
  }
}
