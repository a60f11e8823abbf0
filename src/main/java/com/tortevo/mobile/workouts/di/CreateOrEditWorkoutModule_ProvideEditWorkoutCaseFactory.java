package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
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
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory implements Factory<ICreateOrEditWorkoutUseCase> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutUseCase> useCaseProvider;

  private CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateOrEditWorkoutUseCase get() {
    return provideEditWorkoutCase(module, useCaseProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(module, useCaseProvider);
  }

  public static ICreateOrEditWorkoutUseCase provideEditWorkoutCase(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutCase(useCase));
  }
}
