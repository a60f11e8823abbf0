package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class SaveDealUseCase_Factory implements Factory<SaveDealUseCase> {
  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private SaveDealUseCase_Factory(Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public SaveDealUseCase get() {
    return newInstance(dealsApiProvider.get(), dealsDaoProvider.get(), networkInfoUseCaseProvider.get(), appCoroutineScopeProvider.get());
  }

  public static SaveDealUseCase_Factory create(Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SaveDealUseCase_Factory(dealsApiProvider, dealsDaoProvider, networkInfoUseCaseProvider, appCoroutineScopeProvider);
  }

  public static SaveDealUseCase newInstance(DealsApi dealsApi, DealsDao dealsDao,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope appCoroutineScope) {
    return new SaveDealUseCase(dealsApi, dealsDao, networkInfoUseCase, appCoroutineScope);
  }
}
