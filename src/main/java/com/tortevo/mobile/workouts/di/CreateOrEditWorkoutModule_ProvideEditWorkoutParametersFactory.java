package com.tortevo.mobile.workouts.di;

import androidx.annotation.Nullable;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  private CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(
      CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public EditWorkoutParameters get() {
    return provideEditWorkoutParameters(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(module);
  }

  @Nullable
  public static EditWorkoutParameters provideEditWorkoutParameters(
      CreateOrEditWorkoutModule instance) {
    return instance.provideEditWorkoutParameters();
  }
}
