package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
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
public final class DealsListModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsListModule module;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<DealsListUseCase> dealsListUseCaseProvider;

  private final Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider;

  private DealsListModule_ProvideUseCaseFactory(DealsListModule module,
      Provider<IDealsFeature> featureProvider, Provider<DealsListUseCase> dealsListUseCaseProvider,
      Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
    this.dealsListUseCaseProvider = dealsListUseCaseProvider;
    this.extraDealsListUseCaseProvider = extraDealsListUseCaseProvider;
  }

  @Override
  public IDealsListUseCase get() {
    return provideUseCase(module, featureProvider.get(), dealsListUseCaseProvider, extraDealsListUseCaseProvider);
  }

  public static DealsListModule_ProvideUseCaseFactory create(DealsListModule module,
      Provider<IDealsFeature> featureProvider, Provider<DealsListUseCase> dealsListUseCaseProvider,
      Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider) {
    return new DealsListModule_ProvideUseCaseFactory(module, featureProvider, dealsListUseCaseProvider, extraDealsListUseCaseProvider);
  }

  public static IDealsListUseCase provideUseCase(DealsListModule instance,
      @Nullable IDealsFeature feature, javax.inject.Provider<DealsListUseCase> dealsListUseCase,
      javax.inject.Provider<ExtraDealsListUseCase> extraDealsListUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(feature, dealsListUseCase, extraDealsListUseCase));
  }
}
