package com.tortevo.mobile.core.usecases;

import android.net.ConnectivityManager;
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
public final class NetworkInfoUseCase_Factory implements Factory<NetworkInfoUseCase> {
  private final Provider<ConnectivityManager> arg0Provider;

  private NetworkInfoUseCase_Factory(Provider<ConnectivityManager> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public NetworkInfoUseCase get() {
    return newInstance(arg0Provider.get());
  }

  public static NetworkInfoUseCase_Factory create(Provider<ConnectivityManager> arg0Provider) {
    return new NetworkInfoUseCase_Factory(arg0Provider);
  }

  public static NetworkInfoUseCase newInstance(ConnectivityManager arg0) {
    return new NetworkInfoUseCase(arg0);
  }
}
