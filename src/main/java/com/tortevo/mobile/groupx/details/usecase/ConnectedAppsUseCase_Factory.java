package com.tortevo.mobile.groupx.details.usecase;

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
public final class ConnectedAppsUseCase_Factory implements Factory<ConnectedAppsUseCase> {
  private final Provider<Context> contextProvider;

  private ConnectedAppsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectedAppsUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ConnectedAppsUseCase_Factory create(Provider<Context> contextProvider) {
    return new ConnectedAppsUseCase_Factory(contextProvider);
  }

  public static ConnectedAppsUseCase newInstance(Context context) {
    return new ConnectedAppsUseCase(context);
  }
}
