package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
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
public final class CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<LoadWorkoutCategoriesUseCase> useCaseProvider;

  private CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory(CreateOrEditWorkoutModule module,
      Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(
      CreateOrEditWorkoutModule instance, LoadWorkoutCategoriesUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(useCase));
  }
}
