package com.tortevo.mobile.core.util;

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
public final class BrandConfig_Factory implements Factory<BrandConfig> {
  private final Provider<Resources> arg0Provider;

  private BrandConfig_Factory(Provider<Resources> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public BrandConfig get() {
    return newInstance(arg0Provider.get());
  }

  public static BrandConfig_Factory create(Provider<Resources> arg0Provider) {
    return new BrandConfig_Factory(arg0Provider);
  }

  public static BrandConfig newInstance(Resources arg0) {
    return new BrandConfig(arg0);
  }
}
