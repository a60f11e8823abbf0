package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory implements Factory<ICreateOrEditWorkoutView> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutView> workoutViewProvider;

  private CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    this.module = module;
    this.workoutViewProvider = workoutViewProvider;
  }

  @Override
  public ICreateOrEditWorkoutView get() {
    return provideEditWorkoutView(module, workoutViewProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(module, workoutViewProvider);
  }

  public static ICreateOrEditWorkoutView provideEditWorkoutView(CreateOrEditWorkoutModule instance,
      CreateOrEditWorkoutView workoutView) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutView(workoutView));
  }
}
