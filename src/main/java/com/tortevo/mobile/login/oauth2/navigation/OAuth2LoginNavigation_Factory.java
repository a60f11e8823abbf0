package com.tortevo.mobile.login.oauth2.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class OAuth2LoginNavigation_Factory implements Factory<OAuth2LoginNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private OAuth2LoginNavigation_Factory(Provider<Activity> activityProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.activityProvider = activityProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  @Override
  public OAuth2LoginNavigation get() {
    return newInstance(activityProvider.get(), startDashboardDelegateProvider.get());
  }

  public static OAuth2LoginNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new OAuth2LoginNavigation_Factory(activityProvider, startDashboardDelegateProvider);
  }

  public static OAuth2LoginNavigation newInstance(Activity activity,
      StartDashboardDelegate startDashboardDelegate) {
    return new OAuth2LoginNavigation(activity, startDashboardDelegate);
  }
}
