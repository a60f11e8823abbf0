package com.tortevo.mobile.deals.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class DealsListModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  private DealsListModule_ProvideFeatureIdFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideFeatureIdFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsListModule instance, DealsListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
