/*
 * Builds GymCapacityUpcomingView for Dagger from a single adapter provider: get() resolves the
 * adapter, and newInstance() passes it to the view constructor.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.view;

import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.GymCapacityUpcomingAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GymCapacityUpcomingView_Factory implements Factory<GymCapacityUpcomingView> {
  private final Provider<GymCapacityUpcomingAdapter> upcomingAdapterProvider;

  public GymCapacityUpcomingView_Factory(Provider<GymCapacityUpcomingAdapter> upcomingAdapterProvider) {
    this.upcomingAdapterProvider = upcomingAdapterProvider;
  }

  @Override
  public GymCapacityUpcomingView get() {
    // The adapter is resolved when the view is created, so the view receives a ready object rather
    // than a Provider. Whether this is the same adapter the presenter gets depends on how that
    // provider is scoped.
    return newInstance(upcomingAdapterProvider.get());
  }

  public static GymCapacityUpcomingView_Factory create(
      Provider<GymCapacityUpcomingAdapter> upcomingAdapterProvider) {
    return new GymCapacityUpcomingView_Factory(upcomingAdapterProvider);
  }

  public static GymCapacityUpcomingView newInstance(GymCapacityUpcomingAdapter upcomingAdapter) {
    return new GymCapacityUpcomingView(upcomingAdapter);
  }
}
