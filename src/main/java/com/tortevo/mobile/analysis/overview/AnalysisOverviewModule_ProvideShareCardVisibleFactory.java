package com.tortevo.mobile.analysis.overview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.analysis.overview.AnalysisOverviewShareCard")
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
public final class AnalysisOverviewModule_ProvideShareCardVisibleFactory implements Factory<Boolean> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  private AnalysisOverviewModule_ProvideShareCardVisibleFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideShareCardVisible(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideShareCardVisibleFactory create(
      AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideShareCardVisibleFactory(module, fragmentProvider);
  }

  public static boolean provideShareCardVisible(AnalysisOverviewModule instance,
      AnalysisOverviewFragment fragment) {
    return instance.provideShareCardVisible(fragment);
  }
}
