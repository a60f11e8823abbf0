package com.tortevo.mobile.core.client;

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
public final class StandardRegisterClient_Factory implements Factory<StandardRegisterClient> {
  @Override
  public StandardRegisterClient get() {
    return newInstance();
  }

  public static StandardRegisterClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StandardRegisterClient newInstance() {
    return new StandardRegisterClient();
  }

  private static final class InstanceHolder {
    static final StandardRegisterClient_Factory INSTANCE = new StandardRegisterClient_Factory();
  }
}
