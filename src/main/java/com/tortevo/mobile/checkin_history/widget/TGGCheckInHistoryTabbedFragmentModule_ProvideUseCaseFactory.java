/*
 * Binds ICheckInHistoryUseCase to the concrete CheckInHistoryUseCase through the module's
 * provideUseCase. get() fetches a CheckInHistoryUseCase from its provider and returns what the
 * module makes of it after a null check. Callers that ask for the interface receive whatever
 * object the module returns for the concrete use case.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGGCheckInHistoryTabbedFragmentModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final TGGCheckInHistoryTabbedFragmentModule module;

  // Supplies the concrete use case and is called once per get(), so any sharing depends on how the
  // component scopes CheckInHistoryUseCase.
  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public TGGCheckInHistoryTabbedFragmentModule_ProvideUseCaseFactory(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TGGCheckInHistoryTabbedFragmentModule_ProvideUseCaseFactory create(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new TGGCheckInHistoryTabbedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(
      TGGCheckInHistoryTabbedFragmentModule instance, CheckInHistoryUseCase useCase) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
