package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LocationSettingsUseCase_Factory implements Factory<LocationSettingsUseCase> {
  private final Provider<Activity> arg0Provider;

  private LocationSettingsUseCase_Factory(Provider<Activity> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public LocationSettingsUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static LocationSettingsUseCase_Factory create(Provider<Activity> arg0Provider) {
    return new LocationSettingsUseCase_Factory(arg0Provider);
  }

  public static LocationSettingsUseCase newInstance(Activity arg0) {
    return new LocationSettingsUseCase(arg0);
  }
}
