package com.tortevo.mobile.dashboard.usecases;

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
public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  private final Provider<Context> arg0Provider;

  private RateDialogEventUseCase_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public RateDialogEventUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static RateDialogEventUseCase_Factory create(Provider<Context> arg0Provider) {
    return new RateDialogEventUseCase_Factory(arg0Provider);
  }

  public static RateDialogEventUseCase newInstance(Context arg0) {
    return new RateDialogEventUseCase(arg0);
  }
}
