/*
 * Exposes the module's edit-mode flag as a Factory<Boolean>. Both get and the static
 * provideIsEditWorkout defer to the module, so the flag is read on every call, and get boxes the
 * primitive result.
 */
package com.tortevo.mobile.workouts.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrEditWorkoutModule_ProvideIsEditWorkoutFactory implements Factory<Boolean> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideIsEditWorkoutFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsEditWorkout(module);
  }

  public static CreateOrEditWorkoutModule_ProvideIsEditWorkoutFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideIsEditWorkoutFactory(module);
  }

  // Lets callers read the flag from a module instance without building a factory.
  public static boolean provideIsEditWorkout(CreateOrEditWorkoutModule instance) {
    return instance.provideIsEditWorkout();
  }
}
