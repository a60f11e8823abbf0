package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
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
public final class DashboardAuthorizationModule_LoadConnectedServicesFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final DashboardAuthorizationModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private DashboardAuthorizationModule_LoadConnectedServicesFactory(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    return loadConnectedServices(module, tasksObservableProvider.get());
  }

  public static DashboardAuthorizationModule_LoadConnectedServicesFactory create(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new DashboardAuthorizationModule_LoadConnectedServicesFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> loadConnectedServices(
      DashboardAuthorizationModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.loadConnectedServices(tasksObservable));
  }
}
