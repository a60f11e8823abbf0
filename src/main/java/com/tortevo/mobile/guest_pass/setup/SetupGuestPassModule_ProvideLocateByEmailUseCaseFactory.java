package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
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
public final class SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory implements Factory<TaskDataObservableUseCase<String, Void>> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<String, Void> get() {
    return provideLocateByEmailUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory create(
      SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<String, Void> provideLocateByEmailUseCase(
      SetupGuestPassModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocateByEmailUseCase(tasksObservable));
  }
}
