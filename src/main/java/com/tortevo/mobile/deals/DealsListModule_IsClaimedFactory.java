package com.tortevo.mobile.deals;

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
public final class DealsListModule_IsClaimedFactory implements Factory<Boolean> {
  private final DealsListModule module;

  private DealsListModule_IsClaimedFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isClaimed(module);
  }

  public static DealsListModule_IsClaimedFactory create(DealsListModule module) {
    return new DealsListModule_IsClaimedFactory(module);
  }

  public static boolean isClaimed(DealsListModule instance) {
    return instance.isClaimed();
  }
}
