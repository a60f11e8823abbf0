/*
 * Creates a GymCapacityBarChartDataAdapter from a single GymCapacityBarChartVIew dependency: get
 * fetches the view from its provider, and newInstance passes it to the adapter constructor. Each
 * get builds a fresh adapter, because the ScreenScope metadata is only recorded on this class and
 * is not enforced by it.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.adapter;

import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.view.GymCapacityBarChartVIew;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymCapacityBarChartDataAdapter_Factory implements Factory<GymCapacityBarChartDataAdapter> {
  private final Provider<GymCapacityBarChartVIew> viewProvider;

  public GymCapacityBarChartDataAdapter_Factory(Provider<GymCapacityBarChartVIew> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GymCapacityBarChartDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static GymCapacityBarChartDataAdapter_Factory create(
      Provider<GymCapacityBarChartVIew> viewProvider) {
    return new GymCapacityBarChartDataAdapter_Factory(viewProvider);
  }

  // Lets code that already holds a view build an adapter without going through a provider.
  public static GymCapacityBarChartDataAdapter newInstance(GymCapacityBarChartVIew view) {
    return new GymCapacityBarChartDataAdapter(view);
  }
}
