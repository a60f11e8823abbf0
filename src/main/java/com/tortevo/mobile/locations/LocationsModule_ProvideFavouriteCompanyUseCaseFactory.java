package com.tortevo.mobile.locations;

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
public final class LocationsModule_ProvideFavouriteCompanyUseCaseFactory implements Factory<ExecutableObservableUseCase<String, String>> {
  private final LocationsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private LocationsModule_ProvideFavouriteCompanyUseCaseFactory(LocationsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, String> get() {
    return provideFavouriteCompanyUseCase(module, tasksObservableProvider.get());
  }

  public static LocationsModule_ProvideFavouriteCompanyUseCaseFactory create(LocationsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new LocationsModule_ProvideFavouriteCompanyUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, String> provideFavouriteCompanyUseCase(
      LocationsModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavouriteCompanyUseCase(tasksObservable));
  }
}
