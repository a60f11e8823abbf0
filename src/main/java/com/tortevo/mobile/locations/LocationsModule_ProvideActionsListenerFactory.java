package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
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
public final class LocationsModule_ProvideActionsListenerFactory implements Factory<ILocationsActionsListener> {
  private final LocationsModule module;

  private final Provider<LocationsPresenter> presenterProvider;

  private LocationsModule_ProvideActionsListenerFactory(LocationsModule module,
      Provider<LocationsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILocationsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static LocationsModule_ProvideActionsListenerFactory create(LocationsModule module,
      Provider<LocationsPresenter> presenterProvider) {
    return new LocationsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ILocationsActionsListener provideActionsListener(LocationsModule instance,
      LocationsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
