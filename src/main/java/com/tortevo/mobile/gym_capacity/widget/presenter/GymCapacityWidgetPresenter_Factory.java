/*
 * Supplies GymCapacityWidgetPresenter instances to Dagger from seven providers: context, widget
 * navigation, the data adapter, the features repository, the gym capacity use case, a string
 * preference and the analytics tracker. get() resolves every provider at call time and forwards
 * the values to newInstance, whose parameter order matches the presenter constructor. create only
 * stores the providers in a new factory. The data adapter arrives through its own provider, so
 * building a presenter also runs whatever that provider does to produce an adapter.
 */
package com.tortevo.mobile.gym_capacity.widget.presenter;

import android.content.Context;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase;
import com.tortevo.mobile.gym_capacity.widget.adapter.GymCapacityWidgetDataAdapter;
import com.tortevo.mobile.gym_capacity.widget.navigarion.IGymCapacityWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GymCapacityWidgetPresenter_Factory implements Factory<GymCapacityWidgetPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IGymCapacityWidgetNavigation> navigationProvider;

  /**
   * Provider of the adapter the presenter receives; with GymCapacityWidgetDataAdapter_Factory
   * behind it, each get() here would build a new adapter together with its view.
   */
  private final Provider<GymCapacityWidgetDataAdapter> dataAdapterProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IGymCapacityUseCase> useCaseProvider;

  /**
   * Provider of the preference handed to the presenter as sp; its type parameter makes it a
   * String-valued setting.
   */
  private final Provider<IPreference<String>> spProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GymCapacityWidgetPresenter_Factory(Provider<Context> contextProvider,
      Provider<IGymCapacityWidgetNavigation> navigationProvider,
      Provider<GymCapacityWidgetDataAdapter> dataAdapterProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IGymCapacityUseCase> useCaseProvider, Provider<IPreference<String>> spProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.spProvider = spProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GymCapacityWidgetPresenter get() {
    // Each call asks all seven providers for a value and builds a new presenter, because this
    // factory reuses nothing between calls.
    return newInstance(contextProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresRepositoryProvider.get(), useCaseProvider.get(), spProvider.get(), analyticsTrackerProvider.get());
  }

  public static GymCapacityWidgetPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IGymCapacityWidgetNavigation> navigationProvider,
      Provider<GymCapacityWidgetDataAdapter> dataAdapterProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IGymCapacityUseCase> useCaseProvider, Provider<IPreference<String>> spProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GymCapacityWidgetPresenter_Factory(contextProvider, navigationProvider, dataAdapterProvider, featuresRepositoryProvider, useCaseProvider, spProvider, analyticsTrackerProvider);
  }

  public static GymCapacityWidgetPresenter newInstance(Context context,
      IGymCapacityWidgetNavigation navigation, GymCapacityWidgetDataAdapter dataAdapter,
      FeaturesRepository featuresRepository, IGymCapacityUseCase useCase,
      IPreference<String> sp, AnalyticsTracker analyticsTracker) {
    // Skips the providers entirely, so a caller that already holds the seven dependencies can
    // build a presenter directly.
    return new GymCapacityWidgetPresenter(context, navigation, dataAdapter, featuresRepository, useCase, sp, analyticsTracker);
  }
}
