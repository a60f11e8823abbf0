package com.tortevo.mobile.deals.ui.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DealDetailsFragmentModule_ProvideDealIdFactory implements Factory<Long> {
  private final DealDetailsFragmentModule module;

  private DealDetailsFragmentModule_ProvideDealIdFactory(DealDetailsFragmentModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideDealId(module);
  }

  public static DealDetailsFragmentModule_ProvideDealIdFactory create(
      DealDetailsFragmentModule module) {
    return new DealDetailsFragmentModule_ProvideDealIdFactory(module);
  }

  public static long provideDealId(DealDetailsFragmentModule instance) {
    return instance.provideDealId();
  }
}
