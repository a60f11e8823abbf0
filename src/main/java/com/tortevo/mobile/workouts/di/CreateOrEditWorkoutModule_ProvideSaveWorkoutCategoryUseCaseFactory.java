package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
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
public final class CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory implements Factory<TaskDataObservableUseCase<EditWorkoutParameters, Void>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(
      CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<EditWorkoutParameters, Void> get() {
    return provideSaveWorkoutCategoryUseCase(module, tasksObservableProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(
      CreateOrEditWorkoutModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveWorkoutCategoryUseCase(tasksObservable));
  }
}
