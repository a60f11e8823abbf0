package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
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
public final class DealDetailsFragmentModule_ProvideDealsUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealDetailsFragmentModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  private DealDetailsFragmentModule_ProvideDealsUseCaseFactory(DealDetailsFragmentModule module,
      Provider<DealsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDealsListUseCase get() {
    return provideDealsUseCase(module, useCaseProvider.get());
  }

  public static DealDetailsFragmentModule_ProvideDealsUseCaseFactory create(
      DealDetailsFragmentModule module, Provider<DealsListUseCase> useCaseProvider) {
    return new DealDetailsFragmentModule_ProvideDealsUseCaseFactory(module, useCaseProvider);
  }

  public static IDealsListUseCase provideDealsUseCase(DealDetailsFragmentModule instance,
      DealsListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsUseCase(useCase));
  }
}
