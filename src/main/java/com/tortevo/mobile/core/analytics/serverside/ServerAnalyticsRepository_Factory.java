/*
 * Creates ServerAnalyticsRepository by calling its constructor directly, the constructor-injection
 * path rather than a module method. get() resolves six dependencies and keeps the device ID and
 * user credentials as Providers. It unboxes the Boolean flag, then newInstance passes everything
 * in the constructor's order. Unlike the AnalyticsModule route, this path also supplies a
 * ConfigDAO and the collect-events flag. The scope metadata is empty and nothing is cached, so
 * every get() yields a new repository.
 */
package com.tortevo.mobile.core.analytics.serverside;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ServerAnalyticsRepository_Factory implements Factory<ServerAnalyticsRepository> {
  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  // Not resolved in get(); the repository receives the Provider itself and decides when to obtain
  // a DeviceIdProvider.
  private final Provider<DeviceIdProvider> deviceIdProvider;

  private final Provider<ServerSideAnalyticsApi> apiProvider;

  private final Provider<ServerEventsDAO> dbProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  // Boxed in the graph but unboxed to a primitive boolean in newInstance, so a provider returning
  // null makes get() throw a NullPointerException.
  private final Provider<Boolean> collectAnalyticEventsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ServerAnalyticsRepository_Factory(
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider,
      Provider<ServerSideAnalyticsApi> apiProvider,
      Provider<ServerEventsDAO> dbProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<Boolean> collectAnalyticEventsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.configDaoProvider = configDaoProvider;
    this.collectAnalyticEventsProvider = collectAnalyticEventsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ServerAnalyticsRepository get() {
    // Because configDao and the flag are resolved here, each new repository sees whatever those
    // providers return at this call.
    return newInstance(systemDataUseCaseProvider.get(), deviceIdProvider, apiProvider.get(), dbProvider.get(), configDaoProvider.get(), collectAnalyticEventsProvider.get(), staticConfigProvider.get(), userCredentialsProvider);
  }

  public static ServerAnalyticsRepository_Factory create(
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider,
      Provider<ServerSideAnalyticsApi> apiProvider,
      Provider<ServerEventsDAO> dbProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<Boolean> collectAnalyticEventsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ServerAnalyticsRepository_Factory(systemDataUseCaseProvider, deviceIdProvider, apiProvider, dbProvider, configDaoProvider, collectAnalyticEventsProvider, staticConfigProvider, userCredentialsProvider);
  }

  // No null check wraps the result, since a constructor call never yields null; the arguments map
  // one to one, in order, onto the constructor parameters.
  public static ServerAnalyticsRepository newInstance(ISystemDataUseCase systemDataUseCase,
      Provider<DeviceIdProvider> deviceIdProvider, ServerSideAnalyticsApi api, ServerEventsDAO db,
      ConfigDAO configDao, boolean collectAnalyticEvents, IStaticConfig staticConfig,
      Provider<UserCredentials> userCredentials) {
    return new ServerAnalyticsRepository(systemDataUseCase, deviceIdProvider, api, db, configDao, collectAnalyticEvents, staticConfig, userCredentials);
  }
}
