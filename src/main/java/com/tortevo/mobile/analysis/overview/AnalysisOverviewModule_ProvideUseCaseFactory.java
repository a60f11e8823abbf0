package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.usecase.AnalysisUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUseCase;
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
public final class AnalysisOverviewModule_ProvideUseCaseFactory implements Factory<IAnalysisUseCase> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisUseCase> useCaseProvider;

  private AnalysisOverviewModule_ProvideUseCaseFactory(AnalysisOverviewModule module,
      Provider<AnalysisUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideUseCaseFactory create(AnalysisOverviewModule module,
      Provider<AnalysisUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUseCase provideUseCase(AnalysisOverviewModule instance,
      AnalysisUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
