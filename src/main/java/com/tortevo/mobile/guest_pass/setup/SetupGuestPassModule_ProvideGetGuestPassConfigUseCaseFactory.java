package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    return provideGetGuestPassConfigUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory create(
      SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }

  public static GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(
      SetupGuestPassModule instance, @Nullable TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetGuestPassConfigUseCase(tasksObservable));
  }
}
