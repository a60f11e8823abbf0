/*
 * Supplies a use case typed as ExecutableObservableUseCase that takes Unit and emits a List of
 * Company, built from a LoadCompaniesTask. get() resolves a TasksObservable and a
 * LoadCompaniesTask from their providers and passes them to the module's loadCompaniesUseCase
 * method. The static loadCompaniesUseCase wrapper does the same with arguments already in hand and
 * fails fast if the module returns null.
 */
package com.tortevo.mobile.checkin_tgg;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactlessEntryModule_LoadCompaniesUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, List<Company>>> {
  private final ContactlessEntryModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoadCompaniesTask> loaltaskProvider;

  public ContactlessEntryModule_LoadCompaniesUseCaseFactory(ContactlessEntryModule module,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoadCompaniesTask> loaltaskProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaltaskProvider = loaltaskProvider;
  }

  /**
   * Both providers are asked again on every call, the tasks observable first and then the task,
   * before the module runs.
   */
  @Override
  public ExecutableObservableUseCase<Unit, List<Company>> get() {
    return loadCompaniesUseCase(module, tasksObservableProvider.get(), loaltaskProvider.get());
  }

  public static ContactlessEntryModule_LoadCompaniesUseCaseFactory create(
      ContactlessEntryModule module, Provider<TasksObservable> tasksObservableProvider,
      Provider<LoadCompaniesTask> loaltaskProvider) {
    return new ContactlessEntryModule_LoadCompaniesUseCaseFactory(module, tasksObservableProvider, loaltaskProvider);
  }

  public static ExecutableObservableUseCase<Unit, List<Company>> loadCompaniesUseCase(
      ContactlessEntryModule instance, TasksObservable tasksObservable, LoadCompaniesTask loaltask) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.loadCompaniesUseCase(tasksObservable, loaltask));
  }
}
