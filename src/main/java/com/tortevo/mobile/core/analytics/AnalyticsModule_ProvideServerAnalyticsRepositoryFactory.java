/*
 * Supplies IServerAnalyticsRepository to the injection graph through
 * AnalyticsModule.provideServerAnalyticsRepository. create() stores seven collaborators. get()
 * resolves the system data use case, API, events DAO and static config at once, but passes the
 * device ID and user credentials on as Providers so the repository can fetch them when it needs
 * them. The scope metadata names ApplicationScope, yet the factory class itself keeps no instance
 * between calls.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideServerAnalyticsRepositoryFactory implements Factory<IServerAnalyticsRepository> {
  private final AnalyticsModule module;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  // Kept as a Provider all the way through: neither get() nor the static helper calls it, so
  // resolving the device ID is left to the repository.
  private final Provider<DeviceIdProvider> deviceIdProvider;

  private final Provider<ServerSideAnalyticsApi> apiProvider;

  private final Provider<ServerEventsDAO> dbProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // Passed on unresolved, matching the module method's parameter, so the repository gets
  // credentials from the provider at the moment it asks.
  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalyticsModule_ProvideServerAnalyticsRepositoryFactory(AnalyticsModule module,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider, Provider<ServerSideAnalyticsApi> apiProvider,
      Provider<ServerEventsDAO> dbProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IServerAnalyticsRepository get() {
    // Four dependencies are resolved at this point, so a failure in any of their providers shows
    // up here, before the module method runs.
    return provideServerAnalyticsRepository(module, systemDataUseCaseProvider.get(), deviceIdProvider, apiProvider.get(), dbProvider.get(), staticConfigProvider.get(), userCredentialsProvider);
  }

  public static AnalyticsModule_ProvideServerAnalyticsRepositoryFactory create(AnalyticsModule module,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider, Provider<ServerSideAnalyticsApi> apiProvider,
      Provider<ServerEventsDAO> dbProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalyticsModule_ProvideServerAnalyticsRepositoryFactory(module, systemDataUseCaseProvider, deviceIdProvider, apiProvider, dbProvider, staticConfigProvider, userCredentialsProvider);
  }

  public static IServerAnalyticsRepository provideServerAnalyticsRepository(AnalyticsModule instance,
      ISystemDataUseCase systemDataUseCase, Provider<DeviceIdProvider> deviceIdProvider,
      ServerSideAnalyticsApi api, ServerEventsDAO db, IStaticConfig staticConfig,
      Provider<UserCredentials> userCredentials) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideServerAnalyticsRepository(systemDataUseCase, deviceIdProvider, api, db, staticConfig, userCredentials));
  }
}
