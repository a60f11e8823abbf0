package com.tortevo.mobile.connected_apps.shealth;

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
public final class SHealthInterractor_Factory implements Factory<SHealthInterractor> {
  private final Provider<Context> arg0Provider;

  private SHealthInterractor_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public SHealthInterractor get() {
    return newInstance(arg0Provider.get());
  }

  public static SHealthInterractor_Factory create(Provider<Context> arg0Provider) {
    return new SHealthInterractor_Factory(arg0Provider);
  }

  public static SHealthInterractor newInstance(Context arg0) {
    return new SHealthInterractor(arg0);
  }
}
