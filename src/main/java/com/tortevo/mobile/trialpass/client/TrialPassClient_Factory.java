package com.tortevo.mobile.trialpass.client;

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
public final class TrialPassClient_Factory implements Factory<TrialPassClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  private TrialPassClient_Factory(Provider<OkHttpClient> httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public TrialPassClient get() {
    return newInstance(httpClientProvider.get());
  }

  public static TrialPassClient_Factory create(Provider<OkHttpClient> httpClientProvider) {
    return new TrialPassClient_Factory(httpClientProvider);
  }

  public static TrialPassClient newInstance(OkHttpClient httpClient) {
    return new TrialPassClient(httpClient);
  }
}
