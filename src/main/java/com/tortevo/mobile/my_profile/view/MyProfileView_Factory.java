package com.tortevo.mobile.my_profile.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class MyProfileView_Factory implements Factory<MyProfileView> {
  @Override
  public MyProfileView get() {
    return newInstance();
  }

  public static MyProfileView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyProfileView newInstance() {
    return new MyProfileView();
  }

  private static final class InstanceHolder {
    static final MyProfileView_Factory INSTANCE = new MyProfileView_Factory();
  }
}
