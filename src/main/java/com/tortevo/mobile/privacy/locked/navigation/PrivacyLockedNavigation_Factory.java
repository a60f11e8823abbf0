package com.tortevo.mobile.privacy.locked.navigation;

import android.app.Activity;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class PrivacyLockedNavigation_Factory implements Factory<PrivacyLockedNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<FeatureNavigation> featureNavigationProvider;

  private final Provider<PrivacyLockedNavigation.Arguments> argsProvider;

  private PrivacyLockedNavigation_Factory(Provider<Activity> activityProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<PrivacyLockedNavigation.Arguments> argsProvider) {
    this.activityProvider = activityProvider;
    this.featureNavigationProvider = featureNavigationProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public PrivacyLockedNavigation get() {
    return newInstance(activityProvider.get(), featureNavigationProvider.get(), argsProvider.get());
  }

  public static PrivacyLockedNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<PrivacyLockedNavigation.Arguments> argsProvider) {
    return new PrivacyLockedNavigation_Factory(activityProvider, featureNavigationProvider, argsProvider);
  }

  public static PrivacyLockedNavigation newInstance(Activity activity,
      FeatureNavigation featureNavigation, PrivacyLockedNavigation.Arguments args) {
    return new PrivacyLockedNavigation(activity, featureNavigation, args);
  }
}
