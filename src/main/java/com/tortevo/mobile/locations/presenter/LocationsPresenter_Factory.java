package com.tortevo.mobile.locations.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.usecase.ILocationsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.core.permissions.qualifier.FineLocation",
    "javax.inject.Named"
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
public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<Flow> flowProvider;

  private final Provider<ILocationsUseCase> useCaseProvider;

  private final Provider<ILocationsDataAdapter> dataAdapterProvider;

  private final Provider<ILocationsListAdapter> listAdapterProvider;

  private final Provider<ILocationsNavigation> navigationProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, String>> favouriteCompanyUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private LocationsPresenter_Factory(Provider<Flow> flowProvider,
      Provider<ILocationsUseCase> useCaseProvider,
      Provider<ILocationsDataAdapter> dataAdapterProvider,
      Provider<ILocationsListAdapter> listAdapterProvider,
      Provider<ILocationsNavigation> navigationProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, String>> favouriteCompanyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider) {
    this.flowProvider = flowProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.favouriteCompanyUseCaseProvider = favouriteCompanyUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
  }

  @Override
  public LocationsPresenter get() {
    return newInstance(flowProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), navigationProvider.get(), locationPermissionUseCaseProvider.get(), locationUseCaseProvider.get(), favouriteCompanyUseCaseProvider.get(), goToSettingsUseCaseProvider.get());
  }

  public static LocationsPresenter_Factory create(Provider<Flow> flowProvider,
      Provider<ILocationsUseCase> useCaseProvider,
      Provider<ILocationsDataAdapter> dataAdapterProvider,
      Provider<ILocationsListAdapter> listAdapterProvider,
      Provider<ILocationsNavigation> navigationProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, String>> favouriteCompanyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider) {
    return new LocationsPresenter_Factory(flowProvider, useCaseProvider, dataAdapterProvider, listAdapterProvider, navigationProvider, locationPermissionUseCaseProvider, locationUseCaseProvider, favouriteCompanyUseCaseProvider, goToSettingsUseCaseProvider);
  }

  public static LocationsPresenter newInstance(Flow flow, ILocationsUseCase useCase,
      ILocationsDataAdapter dataAdapter, ILocationsListAdapter listAdapter,
      ILocationsNavigation navigation, PermissionUseCase locationPermissionUseCase,
      ObservableUseCase<LocationExt> locationUseCase,
      ExecutableObservableUseCase<String, String> favouriteCompanyUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase) {
    return new LocationsPresenter(flow, useCase, dataAdapter, listAdapter, navigation, locationPermissionUseCase, locationUseCase, favouriteCompanyUseCase, goToSettingsUseCase);
  }
}
