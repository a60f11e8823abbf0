package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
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
public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<TasksObservable> arg0Provider;

  private final Provider<WorkoutCategoriesDAO> arg1Provider;

  private final Provider<MetValuesDAO> arg2Provider;

  private LoadWorkoutCategoriesUseCase_Factory(Provider<TasksObservable> arg0Provider,
      Provider<WorkoutCategoriesDAO> arg1Provider, Provider<MetValuesDAO> arg2Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get());
  }

  public static LoadWorkoutCategoriesUseCase_Factory create(Provider<TasksObservable> arg0Provider,
      Provider<WorkoutCategoriesDAO> arg1Provider, Provider<MetValuesDAO> arg2Provider) {
    return new LoadWorkoutCategoriesUseCase_Factory(arg0Provider, arg1Provider, arg2Provider);
  }

  public static LoadWorkoutCategoriesUseCase newInstance(TasksObservable arg0,
      WorkoutCategoriesDAO arg1, MetValuesDAO arg2) {
    return new LoadWorkoutCategoriesUseCase(arg0, arg1, arg2);
  }
}
