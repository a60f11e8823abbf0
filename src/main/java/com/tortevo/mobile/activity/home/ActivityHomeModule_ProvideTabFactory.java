package com.tortevo.mobile.activity.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.activity.home.ActivityHomeTab")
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
public final class ActivityHomeModule_ProvideTabFactory implements Factory<String> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomeActivity> activityProvider;

  private ActivityHomeModule_ProvideTabFactory(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideTab(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideTabFactory create(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideTabFactory(module, activityProvider);
  }

  public static String provideTab(ActivityHomeModule instance, ActivityHomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideTab(activity));
  }
}
