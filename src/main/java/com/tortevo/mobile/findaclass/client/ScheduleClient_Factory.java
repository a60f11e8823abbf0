package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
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
public final class ScheduleClient_Factory implements Factory<ScheduleClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ScheduleDAO> scheduleDAOProvider;

  private ScheduleClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<ScheduleDAO> scheduleDAOProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.httpClientProvider = httpClientProvider;
    this.scheduleDAOProvider = scheduleDAOProvider;
  }

  @Override
  public ScheduleClient get() {
    return newInstance(credentialsProvider, objectMapperProvider.get(), httpClientProvider.get(), scheduleDAOProvider.get());
  }

  public static ScheduleClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<ScheduleDAO> scheduleDAOProvider) {
    return new ScheduleClient_Factory(credentialsProvider, objectMapperProvider, httpClientProvider, scheduleDAOProvider);
  }

  public static ScheduleClient newInstance(
      javax.inject.Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
      OkHttpClient httpClient, ScheduleDAO scheduleDAO) {
    return new ScheduleClient(credentialsProvider, objectMapper, httpClient, scheduleDAO);
  }
}
