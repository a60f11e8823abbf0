package com.tortevo.mobile.rate_club_visit.client;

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
public final class RateClubVisitClient_Factory implements Factory<RateClubVisitClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private RateClubVisitClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public RateClubVisitClient get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static RateClubVisitClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new RateClubVisitClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static RateClubVisitClient newInstance(
      javax.inject.Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient) {
    return new RateClubVisitClient(credentialsProvider, authorizableHttpClient);
  }
}
