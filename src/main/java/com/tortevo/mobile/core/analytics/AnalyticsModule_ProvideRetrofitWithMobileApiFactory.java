/*
 * Builds the ServerSideAnalyticsApi for dependency injection by handing off to
 * AnalyticsModule.provideRetrofitWithMobileApi. The object mapper and the mobile API URL use case
 * are resolved on each get(). User credentials stay behind a Provider, so the module can read them
 * later instead of at construction.
 */
package com.tortevo.mobile.core.analytics;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideRetrofitWithMobileApiFactory implements Factory<ServerSideAnalyticsApi> {
  // Module instance whose provider method does the real construction; this factory only gathers
  // its arguments.
  private final AnalyticsModule module;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public AnalyticsModule_ProvideRetrofitWithMobileApiFactory(AnalyticsModule module,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.objectMapperProvider = objectMapperProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public ServerSideAnalyticsApi get() {
    // Nothing is cached here, so each call resolves the two eager dependencies again and invokes
    // the module method anew.
    return provideRetrofitWithMobileApi(module, objectMapperProvider.get(), mobileApiUrlUseCaseProvider.get(), credentialsProvider);
  }

  public static AnalyticsModule_ProvideRetrofitWithMobileApiFactory create(AnalyticsModule module,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new AnalyticsModule_ProvideRetrofitWithMobileApiFactory(module, objectMapperProvider, mobileApiUrlUseCaseProvider, credentialsProvider);
  }

  public static ServerSideAnalyticsApi provideRetrofitWithMobileApi(AnalyticsModule instance,
      ObjectMapper objectMapper, IMobileApiUrlUseCase mobileApiUrlUseCase,
      Provider<UserCredentials> credentials) {
    // If the module method returns null, this throws a NullPointerException with a provides-method
    // message instead of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitWithMobileApi(objectMapper, mobileApiUrlUseCase, credentials));
  }
}
