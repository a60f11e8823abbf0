package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DealsListModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
  private final DealsListModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private DealsListModule_ProvideRedeemDealUseCaseFactory(DealsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Deal> get() {
    return provideRedeemDealUseCase(module, tasksObservableProvider.get());
  }

  public static DealsListModule_ProvideRedeemDealUseCaseFactory create(DealsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new DealsListModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(
      DealsListModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemDealUseCase(tasksObservable));
  }
}
