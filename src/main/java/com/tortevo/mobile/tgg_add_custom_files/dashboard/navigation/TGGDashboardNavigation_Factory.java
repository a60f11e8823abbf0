/*
 * Dagger-generated factory that builds a new TGGDashboardNavigation on each get(), reading the
 * Activity from its provider at that moment. The static create() wraps a provider for use in the
 * graph, and newInstance() builds one directly from a given Activity.
 */
package com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGGDashboardNavigation_Factory implements Factory<TGGDashboardNavigation> {
  private final Provider<Activity> activityProvider;

  public TGGDashboardNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TGGDashboardNavigation get() {
    // Nothing is cached, so each call asks the provider again and returns a fresh navigation
    // object.
    return newInstance(activityProvider.get());
  }

  public static TGGDashboardNavigation_Factory create(Provider<Activity> activityProvider) {
    return new TGGDashboardNavigation_Factory(activityProvider);
  }

  public static TGGDashboardNavigation newInstance(Activity activity) {
    return new TGGDashboardNavigation(activity);
  }
}
