package com.tortevo.mobile.my_account2.expenses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.expenses.client.MyAccountExpensesClient;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;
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
public final class MyAccountExpensesUseCase_Factory implements Factory<MyAccountExpensesUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountExpensesClient> clientProvider;

  private final Provider<MyAccountExpensesDAO> daoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private MyAccountExpensesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountExpensesClient> clientProvider, Provider<MyAccountExpensesDAO> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.daoProvider = daoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MyAccountExpensesUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MyAccountExpensesUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountExpensesClient> clientProvider, Provider<MyAccountExpensesDAO> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MyAccountExpensesUseCase_Factory(coroutineScopeProvider, clientProvider, daoProvider, networkInfoUseCaseProvider);
  }

  public static MyAccountExpensesUseCase newInstance(CoroutineScope coroutineScope,
      MyAccountExpensesClient client, MyAccountExpensesDAO dao,
      INetworkInfoUseCase networkInfoUseCase) {
    return new MyAccountExpensesUseCase(coroutineScope, client, dao, networkInfoUseCase);
  }
}
