package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  private DealsListModule_ProvideDealsItemNavigationFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public DealsItemNavigation get() {
    return provideDealsItemNavigation(module);
  }

  public static DealsListModule_ProvideDealsItemNavigationFactory create(DealsListModule module) {
    return new DealsListModule_ProvideDealsItemNavigationFactory(module);
  }

  public static DealsItemNavigation provideDealsItemNavigation(DealsListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsItemNavigation());
  }
}
