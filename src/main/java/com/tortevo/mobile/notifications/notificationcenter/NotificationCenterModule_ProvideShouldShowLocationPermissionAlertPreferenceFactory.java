package com.tortevo.mobile.notifications.notificationcenter;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference")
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
public final class NotificationCenterModule_ProvideShouldShowLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final NotificationCenterModule module;

  private final Provider<Context> contextProvider;

  private NotificationCenterModule_ProvideShouldShowLocationPermissionAlertPreferenceFactory(
      NotificationCenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideShouldShowLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static NotificationCenterModule_ProvideShouldShowLocationPermissionAlertPreferenceFactory create(
      NotificationCenterModule module, Provider<Context> contextProvider) {
    return new NotificationCenterModule_ProvideShouldShowLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> provideShouldShowLocationPermissionAlertPreference(
      NotificationCenterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowLocationPermissionAlertPreference(context));
  }
}
