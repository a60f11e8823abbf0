package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class DealsObservableUseCase_Factory implements Factory<DealsObservableUseCase> {
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Boolean> isClaimedProvider;

  private DealsObservableUseCase_Factory(Provider<TasksObservable> tasksObservableProvider,
      Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Boolean> isClaimedProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  @Override
  public DealsObservableUseCase get() {
    return newInstance(tasksObservableProvider.get(), dealsApiProvider.get(), dealsDaoProvider.get(), systemUtilsProvider.get(), isClaimedProvider.get());
  }

  public static DealsObservableUseCase_Factory create(
      Provider<TasksObservable> tasksObservableProvider, Provider<DealsApi> dealsApiProvider,
      Provider<DealsDao> dealsDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Boolean> isClaimedProvider) {
    return new DealsObservableUseCase_Factory(tasksObservableProvider, dealsApiProvider, dealsDaoProvider, systemUtilsProvider, isClaimedProvider);
  }

  public static DealsObservableUseCase newInstance(TasksObservable tasksObservable,
      DealsApi dealsApi, DealsDao dealsDao, ISystemUtils systemUtils, boolean isClaimed) {
    return new DealsObservableUseCase(tasksObservable, dealsApi, dealsDao, systemUtils, isClaimed);
  }
}
