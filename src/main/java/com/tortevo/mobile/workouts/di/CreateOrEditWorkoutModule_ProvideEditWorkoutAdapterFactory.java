package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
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
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory implements Factory<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider;

  private CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> get() {
    return provideEditWorkoutAdapter(module, adapterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory create(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(module, adapterProvider);
  }

  public static Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutAdapter(adapter));
  }
}
