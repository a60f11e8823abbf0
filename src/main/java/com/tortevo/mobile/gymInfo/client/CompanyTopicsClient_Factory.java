package com.tortevo.mobile.gymInfo.client;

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
public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  @Override
  public CompanyTopicsClient get() {
    return newInstance();
  }

  public static CompanyTopicsClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanyTopicsClient newInstance() {
    return new CompanyTopicsClient();
  }

  private static final class InstanceHolder {
    static final CompanyTopicsClient_Factory INSTANCE = new CompanyTopicsClient_Factory();
  }
}
