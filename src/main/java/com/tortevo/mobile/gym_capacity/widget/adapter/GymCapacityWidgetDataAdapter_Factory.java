/*
 * Builds GymCapacityWidgetDataAdapter instances for Dagger from three providers: the widget view,
 * an Android Context and the features use case. get() pulls a value from each provider on every
 * call and passes them in that order to newInstance, which calls the adapter constructor. create
 * only wraps the given providers in a new factory.
 */
package com.tortevo.mobile.gym_capacity.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.gym_capacity.widget.view.GymCapacityWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory keeps no cached adapter, and ScreenScope appears here only as metadata.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GymCapacityWidgetDataAdapter_Factory implements Factory<GymCapacityWidgetDataAdapter> {
  private final Provider<GymCapacityWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public GymCapacityWidgetDataAdapter_Factory(Provider<GymCapacityWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public GymCapacityWidgetDataAdapter get() {
    // All three providers are queried on each call, so repeated calls build separate adapters.
    return newInstance(viewProvider.get(), contextProvider.get(), featuresUseCaseProvider.get());
  }

  public static GymCapacityWidgetDataAdapter_Factory create(
      Provider<GymCapacityWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new GymCapacityWidgetDataAdapter_Factory(viewProvider, contextProvider, featuresUseCaseProvider);
  }

  public static GymCapacityWidgetDataAdapter newInstance(GymCapacityWidgetView view,
      Context context, IFeaturesUseCase featuresUseCase) {
    return new GymCapacityWidgetDataAdapter(view, context, featuresUseCase);
  }
}
