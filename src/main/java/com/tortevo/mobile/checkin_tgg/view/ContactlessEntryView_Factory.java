/*
 * Produces ContactlessEntryView instances from the TGG check-in feature and an analytics tracker,
 * resolving both providers each time get() runs.
 */
package com.tortevo.mobile.checkin_tgg.view;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.TggCheckinFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope marker does not make this factory cache anything; reuse within a screen depends
 * on how the component wraps it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ContactlessEntryView_Factory implements Factory<ContactlessEntryView> {
  private final Provider<TggCheckinFeature> tggCheckInFeatureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ContactlessEntryView_Factory(Provider<TggCheckinFeature> tggCheckInFeatureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.tggCheckInFeatureProvider = tggCheckInFeatureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ContactlessEntryView get() {
    // Both providers are resolved on every call, feature first, then tracker.
    return newInstance(tggCheckInFeatureProvider.get(), analyticsTrackerProvider.get());
  }

  public static ContactlessEntryView_Factory create(
      Provider<TggCheckinFeature> tggCheckInFeatureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ContactlessEntryView_Factory(tggCheckInFeatureProvider, analyticsTrackerProvider);
  }

  public static ContactlessEntryView newInstance(TggCheckinFeature tggCheckInFeature,
      AnalyticsTracker analyticsTracker) {
    return new ContactlessEntryView(tggCheckInFeature, analyticsTracker);
  }
}
