package com.tortevo.mobile.service_feedback.usecase;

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
public final class ServiceFeedbackClient_Factory implements Factory<ServiceFeedbackClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private ServiceFeedbackClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ServiceFeedbackClient get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static ServiceFeedbackClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ServiceFeedbackClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static ServiceFeedbackClient newInstance(
      javax.inject.Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient) {
    return new ServiceFeedbackClient(credentialsProvider, authorizableHttpClient);
  }
}
