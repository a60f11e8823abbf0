package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;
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
public final class LocationsModule_ProvideDataAdapterFactory implements Factory<ILocationsDataAdapter> {
  private final LocationsModule module;

  private final Provider<LocationsDataAdapter> adapterProvider;

  private LocationsModule_ProvideDataAdapterFactory(LocationsModule module,
      Provider<LocationsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationsDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static LocationsModule_ProvideDataAdapterFactory create(LocationsModule module,
      Provider<LocationsDataAdapter> adapterProvider) {
    return new LocationsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ILocationsDataAdapter provideDataAdapter(LocationsModule instance,
      LocationsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
