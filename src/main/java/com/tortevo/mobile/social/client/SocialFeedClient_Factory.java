package com.tortevo.mobile.social.client;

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
public final class SocialFeedClient_Factory implements Factory<SocialFeedClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private SocialFeedClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public SocialFeedClient get() {
    return newInstance(credentialsProvider, objectMapperProvider.get(), httpClientProvider.get());
  }

  public static SocialFeedClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider) {
    return new SocialFeedClient_Factory(credentialsProvider, objectMapperProvider, httpClientProvider);
  }

  public static SocialFeedClient newInstance(
      javax.inject.Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
      OkHttpClient httpClient) {
    return new SocialFeedClient(credentialsProvider, objectMapper, httpClient);
  }
}
