package com.tortevo.mobile.workouts.di;

import android.content.Context;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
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
public final class CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateOrEditWorkoutFormDataValidators> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<Context> contextProvider;

  private CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(
      CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateOrEditWorkoutFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory create(
      CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(
      CreateOrEditWorkoutModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
