package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.login.client.StandardLoginClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient")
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
public final class GuestPassLoginClient_Factory implements Factory<GuestPassLoginClient> {
  private final Provider<OkHttpClient> arg0Provider;

  private final Provider<StandardLoginClient> arg1Provider;

  private GuestPassLoginClient_Factory(Provider<OkHttpClient> arg0Provider,
      Provider<StandardLoginClient> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public GuestPassLoginClient get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static GuestPassLoginClient_Factory create(Provider<OkHttpClient> arg0Provider,
      Provider<StandardLoginClient> arg1Provider) {
    return new GuestPassLoginClient_Factory(arg0Provider, arg1Provider);
  }

  public static GuestPassLoginClient newInstance(OkHttpClient arg0, StandardLoginClient arg1) {
    return new GuestPassLoginClient(arg0, arg1);
  }
}
