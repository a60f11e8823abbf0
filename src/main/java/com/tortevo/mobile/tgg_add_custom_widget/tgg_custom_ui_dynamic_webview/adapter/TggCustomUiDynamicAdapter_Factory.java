/*
 * Builds a TggCustomUiDynamicAdapter for Dagger from three providers: the widget view, an Android
 * Context and the features use case. create stores the providers without resolving them, get pulls
 * one value from each and passes them to newInstance, and newInstance calls the adapter
 * constructor directly.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view.TggCustomUiDynamicWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class TggCustomUiDynamicAdapter_Factory implements Factory<TggCustomUiDynamicAdapter> {
  private final Provider<TggCustomUiDynamicWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public TggCustomUiDynamicAdapter_Factory(Provider<TggCustomUiDynamicWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public TggCustomUiDynamicAdapter get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // view, context, use case. Every get call queries all three again, so whether adapters share a
    // view or context depends on how those providers behave, not on this factory.
    return newInstance(viewProvider.get(), contextProvider.get(), featuresUseCaseProvider.get());
  }

  public static TggCustomUiDynamicAdapter_Factory create(
      Provider<TggCustomUiDynamicWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new TggCustomUiDynamicAdapter_Factory(viewProvider, contextProvider, featuresUseCaseProvider);
  }

  /**
   * Needs no providers: it takes values that are already resolved and hands them unchanged to the
   * adapter constructor.
   */
  public static TggCustomUiDynamicAdapter newInstance(TggCustomUiDynamicWidgetView view,
      Context context, IFeaturesUseCase featuresUseCase) {
    return new TggCustomUiDynamicAdapter(view, context, featuresUseCase);
  }
}
