package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.feature.IDealsFeature;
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
public final class DealsListModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsListModule module;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<SaveDealUseCase> saveDealUseCaseProvider;

  private final Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

  private DealsListModule_ProvideSaveUseCaseFactory(DealsListModule module,
      Provider<IDealsFeature> featureProvider, Provider<SaveDealUseCase> saveDealUseCaseProvider,
      Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
    this.saveDealUseCaseProvider = saveDealUseCaseProvider;
    this.saveExtraDealUseCaseProvider = saveExtraDealUseCaseProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    return provideSaveUseCase(module, featureProvider.get(), saveDealUseCaseProvider, saveExtraDealUseCaseProvider);
  }

  public static DealsListModule_ProvideSaveUseCaseFactory create(DealsListModule module,
      Provider<IDealsFeature> featureProvider, Provider<SaveDealUseCase> saveDealUseCaseProvider,
      Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider) {
    return new DealsListModule_ProvideSaveUseCaseFactory(module, featureProvider, saveDealUseCaseProvider, saveExtraDealUseCaseProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealsListModule instance,
      @Nullable IDealsFeature feature, javax.inject.Provider<SaveDealUseCase> saveDealUseCase,
      javax.inject.Provider<SaveExtraDealUseCase> saveExtraDealUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(feature, saveDealUseCase, saveExtraDealUseCase));
  }
}
