package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;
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
public final class DealsDetailsModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsDetailsModule module;

  private final Provider<IDeal> dealProvider;

  private final Provider<SaveDealUseCase> saveDealUseCaseProvider;

  private final Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

  private DealsDetailsModule_ProvideSaveUseCaseFactory(DealsDetailsModule module,
      Provider<IDeal> dealProvider, Provider<SaveDealUseCase> saveDealUseCaseProvider,
      Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider) {
    this.module = module;
    this.dealProvider = dealProvider;
    this.saveDealUseCaseProvider = saveDealUseCaseProvider;
    this.saveExtraDealUseCaseProvider = saveExtraDealUseCaseProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    return provideSaveUseCase(module, dealProvider.get(), saveDealUseCaseProvider, saveExtraDealUseCaseProvider);
  }

  public static DealsDetailsModule_ProvideSaveUseCaseFactory create(DealsDetailsModule module,
      Provider<IDeal> dealProvider, Provider<SaveDealUseCase> saveDealUseCaseProvider,
      Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider) {
    return new DealsDetailsModule_ProvideSaveUseCaseFactory(module, dealProvider, saveDealUseCaseProvider, saveExtraDealUseCaseProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealsDetailsModule instance, IDeal deal,
      javax.inject.Provider<SaveDealUseCase> saveDealUseCase,
      javax.inject.Provider<SaveExtraDealUseCase> saveExtraDealUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(deal, saveDealUseCase, saveExtraDealUseCase));
  }
}
