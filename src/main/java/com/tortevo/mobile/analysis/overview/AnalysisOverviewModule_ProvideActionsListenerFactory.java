package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewActionsListener;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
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
public final class AnalysisOverviewModule_ProvideActionsListenerFactory implements Factory<AnalysisOverviewActionsListener> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  private AnalysisOverviewModule_ProvideActionsListenerFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AnalysisOverviewActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisOverviewModule_ProvideActionsListenerFactory create(
      AnalysisOverviewModule module, Provider<AnalysisOverviewPresenter> presenterProvider) {
    return new AnalysisOverviewModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static AnalysisOverviewActionsListener provideActionsListener(
      AnalysisOverviewModule instance, AnalysisOverviewPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
