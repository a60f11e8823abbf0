/*
 * Produces the use case that loads the company list.
 * GymCapacityFragmentModule.loadCompaniesUseCase receives a TasksObservable and a
 * GymCapacityLoadCompaniesTask. It returns an ExecutableObservableUseCase whose input is kotlin
 * Unit, meaning no real argument, and whose output is a List of Company. The factory stores the
 * module and both providers, and every get() resolves them again and calls the module.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.gym_capacity.ui.fragment.task.GymCapacityLoadCompaniesTask;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityFragmentModule_LoadCompaniesUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, List<Company>>> {
  private final GymCapacityFragmentModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<GymCapacityLoadCompaniesTask> loaltaskProvider;

  public GymCapacityFragmentModule_LoadCompaniesUseCaseFactory(GymCapacityFragmentModule module,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<GymCapacityLoadCompaniesTask> loaltaskProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaltaskProvider = loaltaskProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, List<Company>> get() {
    // The tasks observable is fetched before loaltask. Both are resolved on each get(), so whether
    // successive use cases share them depends on how their providers are bound.
    return loadCompaniesUseCase(module, tasksObservableProvider.get(), loaltaskProvider.get());
  }

  public static GymCapacityFragmentModule_LoadCompaniesUseCaseFactory create(
      GymCapacityFragmentModule module, Provider<TasksObservable> tasksObservableProvider,
      Provider<GymCapacityLoadCompaniesTask> loaltaskProvider) {
    return new GymCapacityFragmentModule_LoadCompaniesUseCaseFactory(module, tasksObservableProvider, loaltaskProvider);
  }

  /**
   * Static path that needs no factory instance. A null use case from the module is rejected with a
   * NullPointerException by checkNotNullFromProvides.
   */
  public static ExecutableObservableUseCase<Unit, List<Company>> loadCompaniesUseCase(
      GymCapacityFragmentModule instance, TasksObservable tasksObservable,
      GymCapacityLoadCompaniesTask loaltask) {
    return Preconditions.checkNotNullFromProvides(instance.loadCompaniesUseCase(tasksObservable, loaltask));
  }
}
