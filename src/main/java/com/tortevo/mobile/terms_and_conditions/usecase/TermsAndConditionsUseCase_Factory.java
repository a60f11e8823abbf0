package com.tortevo.mobile.terms_and_conditions.usecase;

import android.content.Context;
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
public final class TermsAndConditionsUseCase_Factory implements Factory<TermsAndConditionsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private TermsAndConditionsUseCase_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TermsAndConditionsUseCase get() {
    return newInstance(contextProvider.get(), httpClientProvider.get(), credentialsProvider, objectMapperProvider.get());
  }

  public static TermsAndConditionsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new TermsAndConditionsUseCase_Factory(contextProvider, httpClientProvider, credentialsProvider, objectMapperProvider);
  }

  public static TermsAndConditionsUseCase newInstance(Context context, OkHttpClient httpClient,
      javax.inject.Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper) {
    return new TermsAndConditionsUseCase(context, httpClient, credentialsProvider, objectMapper);
  }
}
