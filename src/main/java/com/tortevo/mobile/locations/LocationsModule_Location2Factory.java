/*
 * Supplies a PermissionUseCase to Dagger by calling LocationsModule.location2 on each get(). The
 * static create builds the factory from the module and two providers, and the static location2
 * does the call and the null check without needing a factory instance.
 */
package com.tortevo.mobile.locations;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_Location2Factory implements Factory<PermissionUseCase> {
  private final LocationsModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public LocationsModule_Location2Factory(LocationsModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // A fresh Activity is taken from its provider on every get(), while the RxPermissions provider
    // is passed on unresolved, leaving the module's location2 to decide when, or whether, to call
    // it.
    return location2(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static LocationsModule_Location2Factory create(LocationsModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new LocationsModule_Location2Factory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase location2(LocationsModule instance, Activity activity,
      Provider<RxPermissions> rxPermissions) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.location2(activity, rxPermissions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
