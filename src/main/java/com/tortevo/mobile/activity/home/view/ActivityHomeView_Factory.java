package com.tortevo.mobile.activity.home.view;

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
public final class ActivityHomeView_Factory implements Factory<ActivityHomeView> {
  @Override
  public ActivityHomeView get() {
    return newInstance();
  }

  public static ActivityHomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityHomeView newInstance() {
    return new ActivityHomeView();
  }

  private static final class InstanceHolder {
    static final ActivityHomeView_Factory INSTANCE = new ActivityHomeView_Factory();
  }
}
