package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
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
public final class DealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
  private final DealsListModule module;

  private final Provider<DealsObservableUseCase> dealsObservableUseCaseProvider;

  private DealsListModule_ProvideDealDataUseCaseFactory(DealsListModule module,
      Provider<DealsObservableUseCase> dealsObservableUseCaseProvider) {
    this.module = module;
    this.dealsObservableUseCaseProvider = dealsObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Deal>> get() {
    return provideDealDataUseCase(module, dealsObservableUseCaseProvider.get());
  }

  public static DealsListModule_ProvideDealDataUseCaseFactory create(DealsListModule module,
      Provider<DealsObservableUseCase> dealsObservableUseCaseProvider) {
    return new DealsListModule_ProvideDealDataUseCaseFactory(module, dealsObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(
      DealsListModule instance, DealsObservableUseCase dealsObservableUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealDataUseCase(dealsObservableUseCase));
  }
}
