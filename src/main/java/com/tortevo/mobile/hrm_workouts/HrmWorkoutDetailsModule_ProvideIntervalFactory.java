package com.tortevo.mobile.hrm_workouts;

import com.tortevo.mobile.workouts.model.Interval;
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
public final class HrmWorkoutDetailsModule_ProvideIntervalFactory implements Factory<Interval> {
  private final HrmWorkoutDetailsModule module;

  private final Provider<HrmWorkoutDetailsFragment> fragmentProvider;

  private HrmWorkoutDetailsModule_ProvideIntervalFactory(HrmWorkoutDetailsModule module,
      Provider<HrmWorkoutDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Interval get() {
    return provideInterval(module, fragmentProvider.get());
  }

  public static HrmWorkoutDetailsModule_ProvideIntervalFactory create(
      HrmWorkoutDetailsModule module, Provider<HrmWorkoutDetailsFragment> fragmentProvider) {
    return new HrmWorkoutDetailsModule_ProvideIntervalFactory(module, fragmentProvider);
  }

  public static Interval provideInterval(HrmWorkoutDetailsModule instance,
      HrmWorkoutDetailsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterval(fragment));
  }
}
