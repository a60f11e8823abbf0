package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory implements Factory<ICreateOrEditWorkoutNavigation> {
  private final CreateOrEditWorkoutModule module;

  private CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(
      CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutNavigation get() {
    return provideEditWorkoutNavigation(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(module);
  }

  public static ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation(
      CreateOrEditWorkoutModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutNavigation());
  }
}
