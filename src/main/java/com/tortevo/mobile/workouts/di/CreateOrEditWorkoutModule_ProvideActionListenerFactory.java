package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class CreateOrEditWorkoutModule_ProvideActionListenerFactory implements Factory<ICreateOrEditWorkoutActionListener> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutPresenter> presenterProvider;

  private CreateOrEditWorkoutModule_ProvideActionListenerFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICreateOrEditWorkoutActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideActionListenerFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutPresenter> presenterProvider) {
    return new CreateOrEditWorkoutModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ICreateOrEditWorkoutActionListener provideActionListener(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
