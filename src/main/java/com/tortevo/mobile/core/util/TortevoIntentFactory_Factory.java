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
public final class TortevoIntentFactory_Factory implements Factory<TortevoIntentFactory> {
  private final Provider<Context> arg0Provider;

  private TortevoIntentFactory_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public TortevoIntentFactory get() {
    return newInstance(arg0Provider.get());
  }

  public static TortevoIntentFactory_Factory create(Provider<Context> arg0Provider) {
    return new TortevoIntentFactory_Factory(arg0Provider);
  }

  public static TortevoIntentFactory newInstance(Context arg0) {
    return new TortevoIntentFactory(arg0);
  }
}
