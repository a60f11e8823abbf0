package com.tortevo.mobile.chekin.ui.barcode.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CheckinBarcodePresenter_Factory implements Factory<CheckinBarcodePresenter> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<CheckinBarcodePresenter.ICheckinBarcodeNavigation> navigationProvider;

  private CheckinBarcodePresenter_Factory(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<CheckinBarcodePresenter.ICheckinBarcodeNavigation> navigationProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.configDAOProvider = configDAOProvider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CheckinBarcodePresenter get() {
    return newInstance(membershipPreferenceProvider.get(), configDAOProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), trackerProvider.get(), navigationProvider.get());
  }

  public static CheckinBarcodePresenter_Factory create(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<CheckinBarcodePresenter.ICheckinBarcodeNavigation> navigationProvider) {
    return new CheckinBarcodePresenter_Factory(membershipPreferenceProvider, configDAOProvider, clubCheckInDisplayedUseCaseProvider, trackerProvider, navigationProvider);
  }

  public static CheckinBarcodePresenter newInstance(IPreference<Membership> membershipPreference,
      ConfigDAO configDAO, IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
      AnalyticsTracker tracker, CheckinBarcodePresenter.ICheckinBarcodeNavigation navigation) {
    return new CheckinBarcodePresenter(membershipPreference, configDAO, clubCheckInDisplayedUseCase, tracker, navigation);
  }
}
