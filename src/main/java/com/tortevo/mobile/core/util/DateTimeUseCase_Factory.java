package com.tortevo.mobile.core.util;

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
public final class DateTimeUseCase_Factory implements Factory<DateTimeUseCase> {
  private final Provider<Context> arg0Provider;

  private DateTimeUseCase_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public DateTimeUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static DateTimeUseCase_Factory create(Provider<Context> arg0Provider) {
    return new DateTimeUseCase_Factory(arg0Provider);
  }

  public static DateTimeUseCase newInstance(Context arg0) {
    return new DateTimeUseCase(arg0);
  }
}
