package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter;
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
public final class LocationPermissionModule_ProvideActionsListenerFactory implements Factory<LocationPermissionActionsListener> {
  private final LocationPermissionModule module;

  private final Provider<LocationPermissionPresenter> presenterProvider;

  private LocationPermissionModule_ProvideActionsListenerFactory(LocationPermissionModule module,
      Provider<LocationPermissionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LocationPermissionActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static LocationPermissionModule_ProvideActionsListenerFactory create(
      LocationPermissionModule module, Provider<LocationPermissionPresenter> presenterProvider) {
    return new LocationPermissionModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static LocationPermissionActionsListener provideActionsListener(
      LocationPermissionModule instance, LocationPermissionPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
