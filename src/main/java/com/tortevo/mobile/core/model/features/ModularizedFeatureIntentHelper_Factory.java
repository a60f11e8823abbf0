package com.tortevo.mobile.core.model.features;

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
public final class ModularizedFeatureIntentHelper_Factory implements Factory<ModularizedFeatureIntentHelper> {
  @Override
  public ModularizedFeatureIntentHelper get() {
    return newInstance();
  }

  public static ModularizedFeatureIntentHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModularizedFeatureIntentHelper newInstance() {
    return new ModularizedFeatureIntentHelper();
  }

  private static final class InstanceHolder {
    static final ModularizedFeatureIntentHelper_Factory INSTANCE = new ModularizedFeatureIntentHelper_Factory();
  }
}
