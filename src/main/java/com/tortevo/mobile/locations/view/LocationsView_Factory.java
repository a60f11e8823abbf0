package com.tortevo.mobile.locations.view;

import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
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
public final class LocationsView_Factory implements Factory<LocationsView> {
  private final Provider<LocationsListAdapter> listAdapterProvider;

  private LocationsView_Factory(Provider<LocationsListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LocationsView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static LocationsView_Factory create(Provider<LocationsListAdapter> listAdapterProvider) {
    return new LocationsView_Factory(listAdapterProvider);
  }

  public static LocationsView newInstance(LocationsListAdapter listAdapter) {
    return new LocationsView(listAdapter);
  }
}
