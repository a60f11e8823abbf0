package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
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
public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  private final Provider<UserCredentials> arg0Provider;

  private final Provider<ObjectMapper> arg1Provider;

  private final Provider<OkHttpClient> arg2Provider;

  private GuestPassClient_Factory(Provider<UserCredentials> arg0Provider,
      Provider<ObjectMapper> arg1Provider, Provider<OkHttpClient> arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public GuestPassClient get() {
    return newInstance(arg0Provider, arg1Provider.get(), arg2Provider.get());
  }

  public static GuestPassClient_Factory create(Provider<UserCredentials> arg0Provider,
      Provider<ObjectMapper> arg1Provider, Provider<OkHttpClient> arg2Provider) {
    return new GuestPassClient_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static GuestPassClient newInstance(javax.inject.Provider<UserCredentials> arg0,
      ObjectMapper arg1, OkHttpClient arg2) {
    return new GuestPassClient(arg0, arg1, arg2);
  }
}
