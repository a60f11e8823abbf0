package com.tortevo.mobile.core.util;

import android.content.Context;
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
public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> arg0Provider;

  private LocationUseCase_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public LocationUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static LocationUseCase_Factory create(Provider<Context> arg0Provider) {
    return new LocationUseCase_Factory(arg0Provider);
  }

  public static LocationUseCase newInstance(Context arg0) {
    return new LocationUseCase(arg0);
  }
}
