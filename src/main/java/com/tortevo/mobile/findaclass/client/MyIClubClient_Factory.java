package com.tortevo.mobile.findaclass.client;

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
public final class MyIClubClient_Factory implements Factory<MyIClubClient> {
  @Override
  public MyIClubClient get() {
    return newInstance();
  }

  public static MyIClubClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyIClubClient newInstance() {
    return new MyIClubClient();
  }

  private static final class InstanceHolder {
    static final MyIClubClient_Factory INSTANCE = new MyIClubClient_Factory();
  }
}
