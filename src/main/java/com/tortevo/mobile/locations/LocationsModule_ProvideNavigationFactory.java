package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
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
public final class LocationsModule_ProvideNavigationFactory implements Factory<ILocationsNavigation> {
  private final LocationsModule module;

  private final Provider<LocationsActivity> activityProvider;

  private LocationsModule_ProvideNavigationFactory(LocationsModule module,
      Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationsModule_ProvideNavigationFactory create(LocationsModule module,
      Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILocationsNavigation provideNavigation(LocationsModule instance,
      LocationsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
