package com.tortevo.mobile.locations;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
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
public final class LocationsModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final LocationsModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  private LocationsModule_ProvideLocationUseCaseFactory(LocationsModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static LocationsModule_ProvideLocationUseCaseFactory create(LocationsModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    return new LocationsModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(LocationsModule instance,
      LocationUseCase locationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(locationUseCase));
  }
}
