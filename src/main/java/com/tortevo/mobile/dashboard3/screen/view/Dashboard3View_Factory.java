/*
 * Builds a Dashboard3View as a Dagger Factory. Each get() resolves the pager adapter and analytics
 * tracker right away, but passes the UserProfile provider through unresolved, so the view reads
 * the profile when it needs it. Every call makes a new view.
 */
package com.tortevo.mobile.dashboard3.screen.view;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
@QualifierMetadata
public final class Dashboard3View_Factory implements Factory<Dashboard3View> {
  private final Provider<Dashboard3TabsPagerAdapter> adapterProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public Dashboard3View_Factory(Provider<Dashboard3TabsPagerAdapter> adapterProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.userProfileProvider = userProfileProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public Dashboard3View get() {
    // The user profile provider is not called here. Only the adapter and tracker are resolved, in
    // that order.
    return newInstance(adapterProvider.get(), userProfileProvider, analyticsTrackerProvider.get());
  }

  public static Dashboard3View_Factory create(
      Provider<Dashboard3TabsPagerAdapter> adapterProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new Dashboard3View_Factory(adapterProvider, userProfileProvider, analyticsTrackerProvider);
  }

  /**
   * The parameter order matches the Dashboard3View constructor, and the profile stays a Provider.
   */
  public static Dashboard3View newInstance(Dashboard3TabsPagerAdapter adapter,
      Provider<UserProfile> userProfileProvider, AnalyticsTracker analyticsTracker) {
    return new Dashboard3View(adapter, userProfileProvider, analyticsTracker);
  }
}
