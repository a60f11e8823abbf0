/*
 * Creates TGGLockScreenView objects from a lock screen navigation and an analytics tracker, each
 * taken from its own provider. get() resolves both providers and forwards them to newInstance(),
 * which calls the view's constructor with navigation first and analytics second. create() only
 * wraps the two providers in a new factory.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.view;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.navigation.ITGGLockScreenNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class TGGLockScreenView_Factory implements Factory<TGGLockScreenView> {
  private final Provider<ITGGLockScreenNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public TGGLockScreenView_Factory(Provider<ITGGLockScreenNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TGGLockScreenView get() {
    // Both providers are asked again on every call, so each get() yields a new view built from
    // whatever those providers return at that moment.
    return newInstance(navigationProvider.get(), analyticsProvider.get());
  }

  public static TGGLockScreenView_Factory create(
      Provider<ITGGLockScreenNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new TGGLockScreenView_Factory(navigationProvider, analyticsProvider);
  }

  public static TGGLockScreenView newInstance(ITGGLockScreenNavigation navigation,
      AnalyticsTracker analytics) {
    return new TGGLockScreenView(navigation, analytics);
  }
}
