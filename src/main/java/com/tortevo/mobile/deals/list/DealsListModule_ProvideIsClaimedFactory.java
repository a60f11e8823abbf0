package com.tortevo.mobile.deals.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DealsListModule_ProvideIsClaimedFactory implements Factory<Boolean> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  private DealsListModule_ProvideIsClaimedFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideIsClaimed(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideIsClaimedFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideIsClaimedFactory(module, fragmentProvider);
  }

  public static boolean provideIsClaimed(DealsListModule instance, DealsListFragment fragment) {
    return instance.provideIsClaimed(fragment);
  }
}
