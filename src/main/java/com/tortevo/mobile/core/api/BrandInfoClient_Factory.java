package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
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
public final class BrandInfoClient_Factory implements Factory<BrandInfoClient> {
  private final Provider<ObjectMapper> arg0Provider;

  private final Provider<OkHttpClient> arg1Provider;

  private BrandInfoClient_Factory(Provider<ObjectMapper> arg0Provider,
      Provider<OkHttpClient> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public BrandInfoClient get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static BrandInfoClient_Factory create(Provider<ObjectMapper> arg0Provider,
      Provider<OkHttpClient> arg1Provider) {
    return new BrandInfoClient_Factory(arg0Provider, arg1Provider);
  }

  public static BrandInfoClient newInstance(ObjectMapper arg0, OkHttpClient arg1) {
    return new BrandInfoClient(arg0, arg1);
  }
}
