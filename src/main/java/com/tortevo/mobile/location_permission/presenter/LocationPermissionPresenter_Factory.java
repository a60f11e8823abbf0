package com.tortevo.mobile.location_permission.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.core.permissions.qualifier.FineLocation",
    "javax.inject.Named",
    "com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown"
})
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
public final class LocationPermissionPresenter_Factory implements Factory<LocationPermissionPresenter> {
  private final Provider<ILocationPermissionNavigation> navigationProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  private LocationPermissionPresenter_Factory(
      Provider<ILocationPermissionNavigation> navigationProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
  }

  @Override
  public LocationPermissionPresenter get() {
    return newInstance(navigationProvider.get(), locationPermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), backgroundLocationShownPreferenceProvider.get());
  }

  public static LocationPermissionPresenter_Factory create(
      Provider<ILocationPermissionNavigation> navigationProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider) {
    return new LocationPermissionPresenter_Factory(navigationProvider, locationPermissionUseCaseProvider, goToSettingsUseCaseProvider, backgroundLocationShownPreferenceProvider);
  }

  public static LocationPermissionPresenter newInstance(ILocationPermissionNavigation navigation,
      PermissionUseCase locationPermissionUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase,
      IPreference<Boolean> backgroundLocationShownPreference) {
    return new LocationPermissionPresenter(navigation, locationPermissionUseCase, goToSettingsUseCase, backgroundLocationShownPreference);
  }
}
