/*
 * Assembles a GymCapacityBarCharPresenter from three dependencies, each drawn from its own
 * provider when get is called: the IGymCapacityUseCase, the GymCapacityBarChartDataAdapter and the
 * BarChartArgs. create captures the providers once, get resolves them in that order, and
 * newInstance forwards the values unchanged to the presenter constructor. Nothing is cached, so
 * each get yields a new presenter built from whatever the providers return at that time.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.presenter;

import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.adapter.GymCapacityBarChartDataAdapter;
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase;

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
public final class GymCapacityBarCharPresenter_Factory implements Factory<GymCapacityBarCharPresenter> {
  private final Provider<IGymCapacityUseCase> useCaseProvider;

  private final Provider<GymCapacityBarChartDataAdapter> dataAdapterProvider;

  private final Provider<BarChartArgs> argsProvider;

  public GymCapacityBarCharPresenter_Factory(Provider<IGymCapacityUseCase> useCaseProvider,
      Provider<GymCapacityBarChartDataAdapter> dataAdapterProvider,
      Provider<BarChartArgs> argsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public GymCapacityBarCharPresenter get() {
    // A failure in any provider aborts construction before the presenter exists, and the providers
    // listed after the failing one are not called.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), argsProvider.get());
  }

  public static GymCapacityBarCharPresenter_Factory create(
      Provider<IGymCapacityUseCase> useCaseProvider,
      Provider<GymCapacityBarChartDataAdapter> dataAdapterProvider,
      Provider<BarChartArgs> argsProvider) {
    return new GymCapacityBarCharPresenter_Factory(useCaseProvider, dataAdapterProvider, argsProvider);
  }

  public static GymCapacityBarCharPresenter newInstance(IGymCapacityUseCase useCase,
      GymCapacityBarChartDataAdapter dataAdapter, BarChartArgs args) {
    return new GymCapacityBarCharPresenter(useCase, dataAdapter, args);
  }
}
