package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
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
public final class DealDetailsFragmentModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealDetailsFragmentModule module;

  private final Provider<SaveDealUseCase> useCaseProvider;

  private DealDetailsFragmentModule_ProvideSaveUseCaseFactory(DealDetailsFragmentModule module,
      Provider<SaveDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    return provideSaveUseCase(module, useCaseProvider.get());
  }

  public static DealDetailsFragmentModule_ProvideSaveUseCaseFactory create(
      DealDetailsFragmentModule module, Provider<SaveDealUseCase> useCaseProvider) {
    return new DealDetailsFragmentModule_ProvideSaveUseCaseFactory(module, useCaseProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealDetailsFragmentModule instance,
      SaveDealUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase));
  }
}
