package com.tortevo.mobile.core;

import android.content.res.Resources;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> arg0Provider;

  private StaticConfig_Factory(Provider<Resources> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public StaticConfig get() {
    return newInstance(arg0Provider.get());
  }

  public static StaticConfig_Factory create(Provider<Resources> arg0Provider) {
    return new StaticConfig_Factory(arg0Provider);
  }

  public static StaticConfig newInstance(Resources arg0) {
    return new StaticConfig(arg0);
  }
}
