package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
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
public final class VirtualClassesSearchUseCase_Factory implements Factory<VirtualClassesSearchUseCase> {
  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesSearchHistoryDAO> historyDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<String> contentProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private VirtualClassesSearchUseCase_Factory(Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesSearchHistoryDAO> historyDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.historyDAOProvider = historyDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contentProvider = contentProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VirtualClassesSearchUseCase get() {
    return newInstance(apiProvider.get(), historyDAOProvider.get(), networkInfoUseCaseProvider.get(), contentProvider.get(), coroutineScopeProvider.get());
  }

  public static VirtualClassesSearchUseCase_Factory create(Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesSearchHistoryDAO> historyDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new VirtualClassesSearchUseCase_Factory(apiProvider, historyDAOProvider, networkInfoUseCaseProvider, contentProvider, coroutineScopeProvider);
  }

  public static VirtualClassesSearchUseCase newInstance(VirtualClassesApi api,
      VirtualClassesSearchHistoryDAO historyDAO, INetworkInfoUseCase networkInfoUseCase,
      String contentProvider, CoroutineScope coroutineScope) {
    return new VirtualClassesSearchUseCase(api, historyDAO, networkInfoUseCase, contentProvider, coroutineScope);
  }
}
