package com.tortevo.mobile.my_account2.sessions.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.sessions.client.MyAccountSessionsClient;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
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
public final class MyAccountSessionsUseCase_Factory implements Factory<MyAccountSessionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountSessionsClient> clientProvider;

  private final Provider<MyAccountSessionDAO> daoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private MyAccountSessionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountSessionsClient> clientProvider, Provider<MyAccountSessionDAO> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.daoProvider = daoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MyAccountSessionsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MyAccountSessionsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountSessionsClient> clientProvider, Provider<MyAccountSessionDAO> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MyAccountSessionsUseCase_Factory(coroutineScopeProvider, clientProvider, daoProvider, networkInfoUseCaseProvider);
  }

  public static MyAccountSessionsUseCase newInstance(CoroutineScope coroutineScope,
      MyAccountSessionsClient client, MyAccountSessionDAO dao,
      INetworkInfoUseCase networkInfoUseCase) {
    return new MyAccountSessionsUseCase(coroutineScope, client, dao, networkInfoUseCase);
  }
}
