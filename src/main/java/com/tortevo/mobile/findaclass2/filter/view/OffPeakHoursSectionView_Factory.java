/*
 * Builds OffPeakHoursSectionView instances. get takes one OffPeakHoursListAdapter from the stored
 * provider and passes it to the view's constructor, while the static create and newInstance let
 * callers build the factory or the view directly.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.OffPeakHoursListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OffPeakHoursSectionView_Factory implements Factory<OffPeakHoursSectionView> {
  private final Provider<OffPeakHoursListAdapter> listAdapterProvider;

  public OffPeakHoursSectionView_Factory(Provider<OffPeakHoursListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public OffPeakHoursSectionView get() {
    // The adapter provider is called on every get, so whether views share one adapter depends on
    // that provider's binding and not on this factory.
    return newInstance(listAdapterProvider.get());
  }

  public static OffPeakHoursSectionView_Factory create(
      Provider<OffPeakHoursListAdapter> listAdapterProvider) {
    return new OffPeakHoursSectionView_Factory(listAdapterProvider);
  }

  public static OffPeakHoursSectionView newInstance(OffPeakHoursListAdapter listAdapter) {
    return new OffPeakHoursSectionView(listAdapter);
  }
}
