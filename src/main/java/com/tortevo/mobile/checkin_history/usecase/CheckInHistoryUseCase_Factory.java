package com.tortevo.mobile.checkin_history.usecase;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.checkin_history.FirstCheckInMillis")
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
public final class CheckInHistoryUseCase_Factory implements Factory<CheckInHistoryUseCase> {
  private final Provider<CheckInHistoryApi> apiProvider;

  private final Provider<CheckInHistoryDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPreference<Long>> firstCheckInMillisProvider;

  private CheckInHistoryUseCase_Factory(Provider<CheckInHistoryApi> apiProvider,
      Provider<CheckInHistoryDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Long>> firstCheckInMillisProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.firstCheckInMillisProvider = firstCheckInMillisProvider;
  }

  @Override
  public CheckInHistoryUseCase get() {
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), firstCheckInMillisProvider.get());
  }

  public static CheckInHistoryUseCase_Factory create(Provider<CheckInHistoryApi> apiProvider,
      Provider<CheckInHistoryDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Long>> firstCheckInMillisProvider) {
    return new CheckInHistoryUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider, firstCheckInMillisProvider);
  }

  public static CheckInHistoryUseCase newInstance(CheckInHistoryApi api, CheckInHistoryDao dao,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      ISystemUtils systemUtils, IPreference<Long> firstCheckInMillis) {
    return new CheckInHistoryUseCase(api, dao, coroutineScope, networkInfoUseCase, systemUtils, firstCheckInMillis);
  }
}
