package com.tortevo.mobile.analysis.overview.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class AnalysisOverviewView_Factory implements Factory<AnalysisOverviewView> {
  private final Provider<Boolean> isShareCardVisibleProvider;

  private AnalysisOverviewView_Factory(Provider<Boolean> isShareCardVisibleProvider) {
    this.isShareCardVisibleProvider = isShareCardVisibleProvider;
  }

  @Override
  public AnalysisOverviewView get() {
    return newInstance(isShareCardVisibleProvider.get());
  }

  public static AnalysisOverviewView_Factory create(Provider<Boolean> isShareCardVisibleProvider) {
    return new AnalysisOverviewView_Factory(isShareCardVisibleProvider);
  }

  public static AnalysisOverviewView newInstance(boolean isShareCardVisible) {
    return new AnalysisOverviewView(isShareCardVisible);
  }
}
