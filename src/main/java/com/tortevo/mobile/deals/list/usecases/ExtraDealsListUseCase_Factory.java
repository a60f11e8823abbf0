package com.tortevo.mobile.deals.list.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.data.ExtraDealsDao;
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
public final class ExtraDealsListUseCase_Factory implements Factory<ExtraDealsListUseCase> {
  private final Provider<ExtraDealsApi> extraDealsApiProvider;

  private final Provider<ExtraDealsDao> extraDealsDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private ExtraDealsListUseCase_Factory(Provider<ExtraDealsApi> extraDealsApiProvider,
      Provider<ExtraDealsDao> extraDealsDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.extraDealsApiProvider = extraDealsApiProvider;
    this.extraDealsDaoProvider = extraDealsDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ExtraDealsListUseCase get() {
    return newInstance(extraDealsApiProvider.get(), extraDealsDaoProvider.get(), systemUtilsProvider.get(), networkInfoUseCaseProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ExtraDealsListUseCase_Factory create(Provider<ExtraDealsApi> extraDealsApiProvider,
      Provider<ExtraDealsDao> extraDealsDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ExtraDealsListUseCase_Factory(extraDealsApiProvider, extraDealsDaoProvider, systemUtilsProvider, networkInfoUseCaseProvider, appCoroutineScopeProvider);
  }

  public static ExtraDealsListUseCase newInstance(ExtraDealsApi extraDealsApi,
      ExtraDealsDao extraDealsDao, ISystemUtils systemUtils, INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope appCoroutineScope) {
    return new ExtraDealsListUseCase(extraDealsApi, extraDealsDao, systemUtils, networkInfoUseCase, appCoroutineScope);
  }
}
