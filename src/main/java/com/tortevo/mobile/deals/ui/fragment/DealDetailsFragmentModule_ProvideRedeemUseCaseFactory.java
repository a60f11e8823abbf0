package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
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
public final class DealDetailsFragmentModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealDetailsFragmentModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  private DealDetailsFragmentModule_ProvideRedeemUseCaseFactory(DealDetailsFragmentModule module,
      Provider<RedeemDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    return provideRedeemUseCase(module, useCaseProvider.get());
  }

  public static DealDetailsFragmentModule_ProvideRedeemUseCaseFactory create(
      DealDetailsFragmentModule module, Provider<RedeemDealUseCase> useCaseProvider) {
    return new DealDetailsFragmentModule_ProvideRedeemUseCaseFactory(module, useCaseProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealDetailsFragmentModule instance,
      RedeemDealUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase));
  }
}
