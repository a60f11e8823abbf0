package com.tortevo.mobile.core;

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
public final class ControllersManager_Factory implements Factory<ControllersManager> {
  @Override
  public ControllersManager get() {
    return newInstance();
  }

  public static ControllersManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ControllersManager newInstance() {
    return new ControllersManager();
  }

  private static final class InstanceHolder {
    static final ControllersManager_Factory INSTANCE = new ControllersManager_Factory();
  }
}
