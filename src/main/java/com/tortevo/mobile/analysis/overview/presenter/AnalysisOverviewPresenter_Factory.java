package com.tortevo.mobile.analysis.overview.presenter;

import android.content.Context;
import com.tortevo.mobile.analysis.overview.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.usecase.IAnalysisUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class AnalysisOverviewPresenter_Factory implements Factory<AnalysisOverviewPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisUseCase> useCaseProvider;

  private final Provider<IAnalysisOverviewNavigation> navigationProvider;

  private AnalysisOverviewPresenter_Factory(Provider<Context> contextProvider,
      Provider<IAnalysisUseCase> useCaseProvider,
      Provider<IAnalysisOverviewNavigation> navigationProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AnalysisOverviewPresenter get() {
    return newInstance(contextProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static AnalysisOverviewPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IAnalysisUseCase> useCaseProvider,
      Provider<IAnalysisOverviewNavigation> navigationProvider) {
    return new AnalysisOverviewPresenter_Factory(contextProvider, useCaseProvider, navigationProvider);
  }

  public static AnalysisOverviewPresenter newInstance(Context context, IAnalysisUseCase useCase,
      IAnalysisOverviewNavigation navigation) {
    return new AnalysisOverviewPresenter(context, useCase, navigation);
  }
}
