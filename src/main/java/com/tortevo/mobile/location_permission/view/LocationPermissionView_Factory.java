package com.tortevo.mobile.location_permission.view;

import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;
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
public final class LocationPermissionView_Factory implements Factory<LocationPermissionView> {
  private final Provider<LocationPermissionViewModel> viewModelProvider;

  private LocationPermissionView_Factory(Provider<LocationPermissionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LocationPermissionView get() {
    return newInstance(viewModelProvider.get());
  }

  public static LocationPermissionView_Factory create(
      Provider<LocationPermissionViewModel> viewModelProvider) {
    return new LocationPermissionView_Factory(viewModelProvider);
  }

  public static LocationPermissionView newInstance(LocationPermissionViewModel viewModel) {
    return new LocationPermissionView(viewModel);
  }
}
