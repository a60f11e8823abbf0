package com.tortevo.mobile.core.usecases;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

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
public final class RxLocationUseCase_Factory implements Factory<RxLocationUseCase> {
  private final Provider<ReactiveLocationProvider> arg0Provider;

  private final Provider<Context> arg1Provider;

  private RxLocationUseCase_Factory(Provider<ReactiveLocationProvider> arg0Provider,
      Provider<Context> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public RxLocationUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static RxLocationUseCase_Factory create(Provider<ReactiveLocationProvider> arg0Provider,
      Provider<Context> arg1Provider) {
    return new RxLocationUseCase_Factory(arg0Provider, arg1Provider);
  }

  public static RxLocationUseCase newInstance(ReactiveLocationProvider arg0, Context arg1) {
    return new RxLocationUseCase(arg0, arg1);
  }
}
