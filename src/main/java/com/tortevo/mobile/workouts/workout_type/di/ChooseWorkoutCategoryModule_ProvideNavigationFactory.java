package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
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
public final class ChooseWorkoutCategoryModule_ProvideNavigationFactory implements Factory<IChooseWorkoutCategoryNavigation> {
  private final ChooseWorkoutCategoryModule module;

  private ChooseWorkoutCategoryModule_ProvideNavigationFactory(ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public IChooseWorkoutCategoryNavigation get() {
    return provideNavigation(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideNavigationFactory create(
      ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideNavigationFactory(module);
  }

  public static IChooseWorkoutCategoryNavigation provideNavigation(
      ChooseWorkoutCategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
