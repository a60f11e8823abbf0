package com.tortevo.mobile.core.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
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
public final class CoreBindingsModule_ProvideAppCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideAppCoroutineScope();
  }

  public static CoreBindingsModule_ProvideAppCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideAppCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CoreBindingsModule.provideAppCoroutineScope());
  }

  private static final class InstanceHolder {
    static final CoreBindingsModule_ProvideAppCoroutineScopeFactory INSTANCE = new CoreBindingsModule_ProvideAppCoroutineScopeFactory();
  }
}
