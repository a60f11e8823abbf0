package com.tortevo.mobile.connected_apps.shealth.converter;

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
public final class IntervalToSHealthWorkoutConverter_Factory implements Factory<IntervalToSHealthWorkoutConverter> {
  @Override
  public IntervalToSHealthWorkoutConverter get() {
    return newInstance();
  }

  public static IntervalToSHealthWorkoutConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntervalToSHealthWorkoutConverter newInstance() {
    return new IntervalToSHealthWorkoutConverter();
  }

  private static final class InstanceHolder {
    static final IntervalToSHealthWorkoutConverter_Factory INSTANCE = new IntervalToSHealthWorkoutConverter_Factory();
  }
}
