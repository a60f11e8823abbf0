package com.tortevo.mobile.locate_user.client;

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
public final class LocateClient_Factory implements Factory<LocateClient> {
  @Override
  public LocateClient get() {
    return newInstance();
  }

  public static LocateClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocateClient newInstance() {
    return new LocateClient();
  }

  private static final class InstanceHolder {
    static final LocateClient_Factory INSTANCE = new LocateClient_Factory();
  }
}
