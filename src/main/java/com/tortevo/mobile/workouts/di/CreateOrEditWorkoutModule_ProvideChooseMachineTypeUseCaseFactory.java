package com.tortevo.mobile.workouts.di;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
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
public final class CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(
      CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideChooseMachineTypeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(
      CreateOrEditWorkoutModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseMachineTypeUseCase(shadowActivityResult, context));
  }
}
