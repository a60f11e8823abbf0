package com.tortevo.mobile.dashboard2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class Dashboard2ComponentsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Dashboard2ComponentsModule module;

  private Dashboard2ComponentsModule_ProvideCoroutineScopeFactory(
      Dashboard2ComponentsModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static Dashboard2ComponentsModule_ProvideCoroutineScopeFactory create(
      Dashboard2ComponentsModule module) {
    return new Dashboard2ComponentsModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(Dashboard2ComponentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
