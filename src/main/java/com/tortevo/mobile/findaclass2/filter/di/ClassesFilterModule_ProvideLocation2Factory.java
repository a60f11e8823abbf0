/*
 * Dagger factory that produces the location PermissionUseCase from ClassesFilterModule. get()
 * resolves the Activity at once but passes the RxPermissions provider through unresolved. The
 * static provideLocation2 then calls the module and rejects a null result.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideLocation2Factory implements Factory<PermissionUseCase> {
  private final ClassesFilterModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public ClassesFilterModule_ProvideLocation2Factory(ClassesFilterModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // Calls into the module on each get(), so every request yields a new RxPermissionUseCase.
    return provideLocation2(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static ClassesFilterModule_ProvideLocation2Factory create(ClassesFilterModule module,
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new ClassesFilterModule_ProvideLocation2Factory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase provideLocation2(ClassesFilterModule instance, Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideLocation2(activity, rxPermissionsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
