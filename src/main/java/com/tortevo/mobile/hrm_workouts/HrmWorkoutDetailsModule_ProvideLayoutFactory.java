package com.tortevo.mobile.hrm_workouts;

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
public final class HrmWorkoutDetailsModule_ProvideLayoutFactory implements Factory<Integer> {
  private final HrmWorkoutDetailsModule module;

  private HrmWorkoutDetailsModule_ProvideLayoutFactory(HrmWorkoutDetailsModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideLayout(module);
  }

  public static HrmWorkoutDetailsModule_ProvideLayoutFactory create(
      HrmWorkoutDetailsModule module) {
    return new HrmWorkoutDetailsModule_ProvideLayoutFactory(module);
  }

  public static int provideLayout(HrmWorkoutDetailsModule instance) {
    return instance.provideLayout();
  }
}
