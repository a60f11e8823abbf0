package com.tortevo.mobile.privacy.locked.client;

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
public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private PrivacyConfigClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static PrivacyConfigClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new PrivacyConfigClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static PrivacyConfigClient newInstance(
      javax.inject.Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient) {
    return new PrivacyConfigClient(credentialsProvider, authorizableHttpClient);
  }
}
