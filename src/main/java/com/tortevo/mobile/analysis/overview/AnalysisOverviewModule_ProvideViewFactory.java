package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewView;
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
public final class AnalysisOverviewModule_ProvideViewFactory implements Factory<IAnalysisOverviewView> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewView> viewProvider;

  private AnalysisOverviewModule_ProvideViewFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisOverviewView get() {
    return provideView(module, viewProvider.get());
  }

  public static AnalysisOverviewModule_ProvideViewFactory create(AnalysisOverviewModule module,
      Provider<AnalysisOverviewView> viewProvider) {
    return new AnalysisOverviewModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisOverviewView provideView(AnalysisOverviewModule instance,
      AnalysisOverviewView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
