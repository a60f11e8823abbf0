package com.tortevo.mobile.workouts.workout_type.di;

import androidx.recyclerview.widget.RecyclerView;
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
public final class ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ChooseWorkoutCategoryModule module;

  private ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(
      ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory create(
      ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(module);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(
      ChooseWorkoutCategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutManager());
  }
}
