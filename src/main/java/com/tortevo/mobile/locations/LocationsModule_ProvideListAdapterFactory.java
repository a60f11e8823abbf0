package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LocationsModule_ProvideListAdapterFactory implements Factory<ILocationsListAdapter> {
  private final LocationsModule module;

  private final Provider<LocationsListAdapter> adapterProvider;

  private LocationsModule_ProvideListAdapterFactory(LocationsModule module,
      Provider<LocationsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationsListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static LocationsModule_ProvideListAdapterFactory create(LocationsModule module,
      Provider<LocationsListAdapter> adapterProvider) {
    return new LocationsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static ILocationsListAdapter provideListAdapter(LocationsModule instance,
      LocationsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
