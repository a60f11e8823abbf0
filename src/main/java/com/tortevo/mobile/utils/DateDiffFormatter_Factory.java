package com.tortevo.mobile.utils;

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
public final class DateDiffFormatter_Factory implements Factory<DateDiffFormatter> {
  @Override
  public DateDiffFormatter get() {
    return newInstance();
  }

  public static DateDiffFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateDiffFormatter newInstance() {
    return new DateDiffFormatter();
  }

  private static final class InstanceHolder {
    static final DateDiffFormatter_Factory INSTANCE = new DateDiffFormatter_Factory();
  }
}
