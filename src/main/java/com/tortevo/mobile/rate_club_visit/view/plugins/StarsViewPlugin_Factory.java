package com.tortevo.mobile.rate_club_visit.view.plugins;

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
public final class StarsViewPlugin_Factory implements Factory<StarsViewPlugin> {
  @Override
  public StarsViewPlugin get() {
    return newInstance();
  }

  public static StarsViewPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarsViewPlugin newInstance() {
    return new StarsViewPlugin();
  }

  private static final class InstanceHolder {
    static final StarsViewPlugin_Factory INSTANCE = new StarsViewPlugin_Factory();
  }
}
