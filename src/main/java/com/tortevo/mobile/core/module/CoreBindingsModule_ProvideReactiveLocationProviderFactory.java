package com.tortevo.mobile.core.module;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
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
public final class CoreBindingsModule_ProvideReactiveLocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final Provider<Context> contextProvider;

  private CoreBindingsModule_ProvideReactiveLocationProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return provideReactiveLocationProvider(contextProvider.get());
  }

  public static CoreBindingsModule_ProvideReactiveLocationProviderFactory create(
      Provider<Context> contextProvider) {
    return new CoreBindingsModule_ProvideReactiveLocationProviderFactory(contextProvider);
  }

  public static ReactiveLocationProvider provideReactiveLocationProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(CoreBindingsModule.provideReactiveLocationProvider(context));
  }
}
