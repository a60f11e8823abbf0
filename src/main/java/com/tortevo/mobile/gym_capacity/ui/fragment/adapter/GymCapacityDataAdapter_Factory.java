/*
 * Builds a GymCapacityDataAdapter from three injected providers: create stores them, get pulls one
 * value from each and hands them to newInstance, and newInstance calls the adapter constructor.
 * The class keeps no instance, so each get makes a new adapter, and the ScreenScope in the
 * metadata is left to whatever holds this factory.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.gym_capacity.ui.fragment.view.GymCapacityFragmentView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymCapacityDataAdapter_Factory implements Factory<GymCapacityDataAdapter> {
  private final Provider<GymCapacityFragmentView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public GymCapacityDataAdapter_Factory(Provider<GymCapacityFragmentView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public GymCapacityDataAdapter get() {
    // Arguments are evaluated left to right, so the view provider is asked first, then context,
    // then the features use case; if any provider throws, no adapter is built and the providers
    // after it are not asked.
    return newInstance(viewProvider.get(), contextProvider.get(), featuresUseCaseProvider.get());
  }

  public static GymCapacityDataAdapter_Factory create(
      Provider<GymCapacityFragmentView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new GymCapacityDataAdapter_Factory(viewProvider, contextProvider, featuresUseCaseProvider);
  }

  public static GymCapacityDataAdapter newInstance(GymCapacityFragmentView view, Context context,
      IFeaturesUseCase featuresUseCase) {
    return new GymCapacityDataAdapter(view, context, featuresUseCase);
  }
}
