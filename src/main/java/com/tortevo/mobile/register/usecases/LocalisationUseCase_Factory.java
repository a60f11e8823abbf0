package com.tortevo.mobile.register.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LocalisationUseCase_Factory implements Factory<LocalisationUseCase> {
  @Override
  public LocalisationUseCase get() {
    return newInstance();
  }

  public static LocalisationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalisationUseCase newInstance() {
    return new LocalisationUseCase();
  }

  private static final class InstanceHolder {
    static final LocalisationUseCase_Factory INSTANCE = new LocalisationUseCase_Factory();
  }
}
