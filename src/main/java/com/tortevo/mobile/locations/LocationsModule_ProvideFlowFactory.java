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
public final class LocationsModule_ProvideFlowFactory implements Factory<Flow> {
  private final LocationsModule module;

  private final Provider<LocationsActivity.Arguments> argsProvider;

  private LocationsModule_ProvideFlowFactory(LocationsModule module,
      Provider<LocationsActivity.Arguments> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Flow get() {
    return provideFlow(module, argsProvider.get());
  }

  public static LocationsModule_ProvideFlowFactory create(LocationsModule module,
      Provider<LocationsActivity.Arguments> argsProvider) {
    return new LocationsModule_ProvideFlowFactory(module, argsProvider);
  }

  public static Flow provideFlow(LocationsModule instance, LocationsActivity.Arguments args) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlow(args));
  }
}
