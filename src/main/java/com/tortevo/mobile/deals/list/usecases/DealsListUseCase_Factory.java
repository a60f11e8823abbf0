package com.tortevo.mobile.deals.list.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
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
public final class DealsListUseCase_Factory implements Factory<DealsListUseCase> {
  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private DealsListUseCase_Factory(Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DealsListUseCase get() {
    return newInstance(dealsApiProvider.get(), dealsDaoProvider.get(), systemUtilsProvider.get(), networkInfoUseCaseProvider.get(), appCoroutineScopeProvider.get());
  }

  public static DealsListUseCase_Factory create(Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DealsListUseCase_Factory(dealsApiProvider, dealsDaoProvider, systemUtilsProvider, networkInfoUseCaseProvider, appCoroutineScopeProvider);
  }

  public static DealsListUseCase newInstance(DealsApi dealsApi, DealsDao dealsDao,
      ISystemUtils systemUtils, INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope appCoroutineScope) {
    return new DealsListUseCase(dealsApi, dealsDao, systemUtils, networkInfoUseCase, appCoroutineScope);
  }
}
