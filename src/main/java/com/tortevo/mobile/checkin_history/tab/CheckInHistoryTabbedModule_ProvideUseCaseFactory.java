package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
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
public final class CheckInHistoryTabbedModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  private CheckInHistoryTabbedModule_ProvideUseCaseFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideUseCaseFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryTabbedModule instance,
      CheckInHistoryUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
