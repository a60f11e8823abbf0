/*
 * Builds the TGGFindLocation PermissionUseCase by calling provideLocation2 on the module. The
 * Activity is resolved from its provider on every get(), while the RxPermissions provider is
 * passed through unresolved. A null result makes Preconditions.checkNotNull throw with the given
 * message. The static create and provideLocation2 methods do the same without holding an instance.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoriteLocationsListModule_ProvideLocation2Factory implements Factory<PermissionUseCase> {
  private final FavoriteLocationsListModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public FavoriteLocationsListModule_ProvideLocation2Factory(FavoriteLocationsListModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  // Each call asks the module again, and the module builds a new RxPermissionUseCase every time,
  // so callers do not share one instance.
  @Override
  public PermissionUseCase get() {
    return Preconditions.checkNotNull(
        module.provideLocation2(activityProvider.get(), rxPermissionsProvider), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FavoriteLocationsListModule_ProvideLocation2Factory create(
      FavoriteLocationsListModule module, Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new FavoriteLocationsListModule_ProvideLocation2Factory(module, activityProvider, rxPermissionsProvider);
  }

  // For callers that already hold the module and an Activity; the same null check applies.
  public static PermissionUseCase provideLocation2(FavoriteLocationsListModule instance,
      Activity activity, Provider<RxPermissions> rxPermissions) {
    return Preconditions.checkNotNull(
        instance.provideLocation2(activity, rxPermissions), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
