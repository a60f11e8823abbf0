package com.tortevo.mobile.location_permission;

import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.FineLocation")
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
public final class LocationPermissionModule_ProvideLocationPermissionUseCaseFactory implements Factory<PermissionUseCase> {
  private final LocationPermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  private LocationPermissionModule_ProvideLocationPermissionUseCaseFactory(
      LocationPermissionModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return provideLocationPermissionUseCase(module, activityProvider.get());
  }

  public static LocationPermissionModule_ProvideLocationPermissionUseCaseFactory create(
      LocationPermissionModule module, Provider<FragmentActivity> activityProvider) {
    return new LocationPermissionModule_ProvideLocationPermissionUseCaseFactory(module, activityProvider);
  }

  public static PermissionUseCase provideLocationPermissionUseCase(
      LocationPermissionModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPermissionUseCase(activity));
  }
}
