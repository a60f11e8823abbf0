package com.tortevo.mobile.rewards.client;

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
public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private RewardsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public RewardsClient get() {
    return newInstance(credentialsProvider, httpClientProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new RewardsClient_Factory(credentialsProvider, httpClientProvider);
  }

  public static RewardsClient newInstance(
      javax.inject.Provider<UserCredentials> credentialsProvider, OkHttpClient httpClient) {
    return new RewardsClient(credentialsProvider, httpClient);
  }
}
