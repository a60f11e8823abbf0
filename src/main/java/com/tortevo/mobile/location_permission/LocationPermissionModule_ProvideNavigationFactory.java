package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class LocationPermissionModule_ProvideNavigationFactory implements Factory<ILocationPermissionNavigation> {
  private final LocationPermissionModule module;

  private final Provider<LocationPermissionActivity> activityProvider;

  private LocationPermissionModule_ProvideNavigationFactory(LocationPermissionModule module,
      Provider<LocationPermissionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationPermissionNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationPermissionModule_ProvideNavigationFactory create(
      LocationPermissionModule module, Provider<LocationPermissionActivity> activityProvider) {
    return new LocationPermissionModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILocationPermissionNavigation provideNavigation(LocationPermissionModule instance,
      LocationPermissionActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
