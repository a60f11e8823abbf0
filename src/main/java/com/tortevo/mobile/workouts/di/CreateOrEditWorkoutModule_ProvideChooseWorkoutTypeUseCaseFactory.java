package com.tortevo.mobile.workouts.di;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, CategoryWithMetValues>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory(
      CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, CategoryWithMetValues> get() {
    return provideChooseWorkoutTypeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(
      CreateOrEditWorkoutModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseWorkoutTypeUseCase(shadowActivityResult, context));
  }
}
