package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.location_permission.view.ILocationPermissionView;
import com.tortevo.mobile.location_permission.view.LocationPermissionView;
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
public final class LocationPermissionModule_ProvideViewFactory implements Factory<ILocationPermissionView> {
  private final LocationPermissionModule module;

  private final Provider<LocationPermissionView> viewProvider;

  private LocationPermissionModule_ProvideViewFactory(LocationPermissionModule module,
      Provider<LocationPermissionView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocationPermissionView get() {
    return provideView(module, viewProvider.get());
  }

  public static LocationPermissionModule_ProvideViewFactory create(LocationPermissionModule module,
      Provider<LocationPermissionView> viewProvider) {
    return new LocationPermissionModule_ProvideViewFactory(module, viewProvider);
  }

  public static ILocationPermissionView provideView(LocationPermissionModule instance,
      LocationPermissionView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
