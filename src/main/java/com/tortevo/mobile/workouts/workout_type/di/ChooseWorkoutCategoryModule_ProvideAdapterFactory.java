package com.tortevo.mobile.workouts.workout_type.di;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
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
public final class ChooseWorkoutCategoryModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  private ChooseWorkoutCategoryModule_ProvideAdapterFactory(ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideAdapterFactory create(
      ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryModule instance,
      ChooseWorkoutCategoryAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
