package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.view.ILocationsView;
import com.tortevo.mobile.locations.view.LocationsView;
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
public final class LocationsModule_ProvideViewFactory implements Factory<ILocationsView> {
  private final LocationsModule module;

  private final Provider<LocationsView> viewProvider;

  private LocationsModule_ProvideViewFactory(LocationsModule module,
      Provider<LocationsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocationsView get() {
    return provideView(module, viewProvider.get());
  }

  public static LocationsModule_ProvideViewFactory create(LocationsModule module,
      Provider<LocationsView> viewProvider) {
    return new LocationsModule_ProvideViewFactory(module, viewProvider);
  }

  public static ILocationsView provideView(LocationsModule instance, LocationsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
