package com.tortevo.mobile.notifications.notificationcenter;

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
public final class NotificationCenterModule_ProvideLocationPermissionUseCaseFactory implements Factory<PermissionUseCase> {
  private final NotificationCenterModule module;

  private final Provider<FragmentActivity> activityProvider;

  private NotificationCenterModule_ProvideLocationPermissionUseCaseFactory(
      NotificationCenterModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return provideLocationPermissionUseCase(module, activityProvider.get());
  }

  public static NotificationCenterModule_ProvideLocationPermissionUseCaseFactory create(
      NotificationCenterModule module, Provider<FragmentActivity> activityProvider) {
    return new NotificationCenterModule_ProvideLocationPermissionUseCaseFactory(module, activityProvider);
  }

  public static PermissionUseCase provideLocationPermissionUseCase(
      NotificationCenterModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPermissionUseCase(activity));
  }
}
