package com.tortevo.mobile.branch;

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
public final class BranchPlugin_Factory implements Factory<BranchPlugin> {
  @Override
  public BranchPlugin get() {
    return newInstance();
  }

  public static BranchPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BranchPlugin newInstance() {
    return new BranchPlugin();
  }

  private static final class InstanceHolder {
    static final BranchPlugin_Factory INSTANCE = new BranchPlugin_Factory();
  }
}
