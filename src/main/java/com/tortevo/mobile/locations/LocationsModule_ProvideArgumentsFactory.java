package com.tortevo.mobile.locations;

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
public final class LocationsModule_ProvideArgumentsFactory implements Factory<LocationsActivity.Arguments> {
  private final LocationsModule module;

  private final Provider<LocationsActivity> activityProvider;

  private LocationsModule_ProvideArgumentsFactory(LocationsModule module,
      Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationsActivity.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static LocationsModule_ProvideArgumentsFactory create(LocationsModule module,
      Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static LocationsActivity.Arguments provideArguments(LocationsModule instance,
      LocationsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
