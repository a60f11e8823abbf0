/*
 * Supplies a PermissionUseCase to Dagger by delegating to FindAClass2ListModule.provideLocation2.
 * Each get() resolves the Activity at call time but passes the RxPermissions provider through
 * unresolved, so the module decides when, or whether, to obtain RxPermissions.
 */
package com.tortevo.mobile.findaclass2.list;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideLocation2Factory implements Factory<PermissionUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public FindAClass2ListModule_ProvideLocation2Factory(FindAClass2ListModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // A fresh Activity is taken from its provider on every call; nothing is cached in this
    // factory.
    return provideLocation2(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static FindAClass2ListModule_ProvideLocation2Factory create(FindAClass2ListModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new FindAClass2ListModule_ProvideLocation2Factory(module, activityProvider, rxPermissionsProvider);
  }

  /**
   * Static entry point usable without a factory instance; a null from the module becomes a
   * NullPointerException carrying the given message.
   */
  public static PermissionUseCase provideLocation2(FindAClass2ListModule instance,
      Activity activity, Provider<RxPermissions> rxPermissionsProvider) {
    return Preconditions.checkNotNull(instance.provideLocation2(activity, rxPermissionsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
