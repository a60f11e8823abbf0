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
public final class RedeemDealUseCase_Factory implements Factory<RedeemDealUseCase> {
  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private RedeemDealUseCase_Factory(Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RedeemDealUseCase get() {
    return newInstance(dealsApiProvider.get(), dealsDaoProvider.get(), networkInfoUseCaseProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RedeemDealUseCase_Factory create(Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RedeemDealUseCase_Factory(dealsApiProvider, dealsDaoProvider, networkInfoUseCaseProvider, appCoroutineScopeProvider);
  }

  public static RedeemDealUseCase newInstance(DealsApi dealsApi, DealsDao dealsDao,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope appCoroutineScope) {
    return new RedeemDealUseCase(dealsApi, dealsDao, networkInfoUseCase, appCoroutineScope);
  }
}
