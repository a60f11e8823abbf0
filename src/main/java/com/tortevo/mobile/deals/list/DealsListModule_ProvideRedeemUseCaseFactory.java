package com.tortevo.mobile.deals.list;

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
public final class DealsListModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsListModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  private DealsListModule_ProvideRedeemUseCaseFactory(DealsListModule module,
      Provider<RedeemDealUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    return provideRedeemUseCase(module, useCaseProvider.get());
  }

  public static DealsListModule_ProvideRedeemUseCaseFactory create(DealsListModule module,
      Provider<RedeemDealUseCase> useCaseProvider) {
    return new DealsListModule_ProvideRedeemUseCaseFactory(module, useCaseProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealsListModule instance,
      RedeemDealUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase));
  }
}
