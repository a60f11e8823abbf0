package com.tortevo.mobile.core.util;

import android.content.Context;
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
public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> arg0Provider;

  private SystemUtils_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public SystemUtils get() {
    return newInstance(arg0Provider.get());
  }

  public static SystemUtils_Factory create(Provider<Context> arg0Provider) {
    return new SystemUtils_Factory(arg0Provider);
  }

  public static SystemUtils newInstance(Context arg0) {
    return new SystemUtils(arg0);
  }
}
