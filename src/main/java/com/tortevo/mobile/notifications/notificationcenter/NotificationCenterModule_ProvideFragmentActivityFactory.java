package com.tortevo.mobile.notifications.notificationcenter;

import androidx.fragment.app.FragmentActivity;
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
public final class NotificationCenterModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterActivity> activityProvider;

  private NotificationCenterModule_ProvideFragmentActivityFactory(NotificationCenterModule module,
      Provider<NotificationCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module, activityProvider.get());
  }

  public static NotificationCenterModule_ProvideFragmentActivityFactory create(
      NotificationCenterModule module, Provider<NotificationCenterActivity> activityProvider) {
    return new NotificationCenterModule_ProvideFragmentActivityFactory(module, activityProvider);
  }

  public static FragmentActivity provideFragmentActivity(NotificationCenterModule instance,
      NotificationCenterActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(activity));
  }
}
