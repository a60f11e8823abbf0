/*
 * Builds PtTasterDashboardWidgetDataAdapter objects for Dagger by taking a view, an Android
 * Context and an IFeaturesUseCase from three providers and passing them to the adapter's
 * constructor. create() wires the providers into a factory, get() resolves them, and newInstance()
 * is the one construction step both paths share. The factory keeps no state beyond its providers,
 * so each get() yields a new adapter.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster.adpater;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.view.IPtTasterDashboardWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("all")
public final class PtTasterDashboardWidgetDataAdapter_Factory implements Factory<PtTasterDashboardWidgetDataAdapter> {
  /**
   * Providers are stored rather than their values, so each dependency is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<IPtTasterDashboardWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public PtTasterDashboardWidgetDataAdapter_Factory(
      Provider<IPtTasterDashboardWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public PtTasterDashboardWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featuresUseCaseProvider.get());
  }

  public static PtTasterDashboardWidgetDataAdapter_Factory create(
      Provider<IPtTasterDashboardWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new PtTasterDashboardWidgetDataAdapter_Factory(viewProvider, contextProvider, featuresUseCaseProvider);
  }

  public static PtTasterDashboardWidgetDataAdapter newInstance(
      IPtTasterDashboardWidgetView view, Context context, IFeaturesUseCase featuresUseCase) {
    return new PtTasterDashboardWidgetDataAdapter(view, context, featuresUseCase);
  }
}
