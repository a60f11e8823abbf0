package com.tortevo.mobile.findaclass.dao;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class ScheduleDAO_Factory implements Factory<ScheduleDAO> {
  private final Provider<Context> contextProvider;

  private ScheduleDAO_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduleDAO get() {
    return newInstance(contextProvider.get());
  }

  public static ScheduleDAO_Factory create(Provider<Context> contextProvider) {
    return new ScheduleDAO_Factory(contextProvider);
  }

  public static ScheduleDAO newInstance(Context context) {
    return new ScheduleDAO(context);
  }
}
