/*
 * Supplies the ObjectMapper from DataModule to the dependency graph: get passes the held module to
 * the static provideObjectMapper, which calls the module's own method and rejects a null result.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  // The module instance whose provideObjectMapper builds the mapper on every get; this factory
  // keeps no mapper of its own.
  private final DataModule module;

  public DataModule_ProvideObjectMapperFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return provideObjectMapper(module);
  }

  public static DataModule_ProvideObjectMapperFactory create(DataModule module) {
    return new DataModule_ProvideObjectMapperFactory(module);
  }

  public static ObjectMapper provideObjectMapper(DataModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so callers never receive a
    // null mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper());
  }
}
