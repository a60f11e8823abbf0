/*
 * Exposes the concrete booked-classes list use case under its ITggBookedClassesListUseCase
 * interface. get() pulls a TggBookedClassesListUseCase from its provider and lets the module's
 * provideUseCase return it as the interface type, with a null check on the way out. The static
 * provideUseCase performs the same step for a caller that already holds the concrete use case.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class;

import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase.ITggBookedClassesListUseCase;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase.TggBookedClassesListUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TggBookedClassesFragmentModule_ProvideUseCaseFactory implements Factory<ITggBookedClassesListUseCase> {
  private final TggBookedClassesFragmentModule module;

  // Supplies the concrete implementation; how it is built is up to the binding behind this
  // provider.
  private final Provider<TggBookedClassesListUseCase> useCaseProvider;

  public TggBookedClassesFragmentModule_ProvideUseCaseFactory(
      TggBookedClassesFragmentModule module,
      Provider<TggBookedClassesListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITggBookedClassesListUseCase get() {
    // No scope is declared, so each call asks the provider for a use case again and passes it
    // through the module.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TggBookedClassesFragmentModule_ProvideUseCaseFactory create(
      TggBookedClassesFragmentModule module,
      Provider<TggBookedClassesListUseCase> useCaseProvider) {
    return new TggBookedClassesFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITggBookedClassesListUseCase provideUseCase(TggBookedClassesFragmentModule instance,
      TggBookedClassesListUseCase useCase) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
