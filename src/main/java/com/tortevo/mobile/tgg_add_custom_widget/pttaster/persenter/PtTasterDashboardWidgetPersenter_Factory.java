/*
 * Constructs PtTasterDashboardWidgetPersenter objects for Dagger from six dependencies: widget
 * arguments, a features repository, widget navigation, the PtTaster data adapter, a features use
 * case and an analytics tracker. get() asks each provider for its value and passes the results to
 * newInstance(), which calls the presenter constructor with them in the same order. The
 * @ScopeMetadata records ScreenScope, but nothing in this class caches a result, so every get()
 * builds a new presenter and repeats all six lookups.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster.persenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.adpater.PtTasterDashboardWidgetDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("all")
public final class PtTasterDashboardWidgetPersenter_Factory implements Factory<PtTasterDashboardWidgetPersenter> {
  /**
   * Every dependency field holds a Provider rather than a value, so nothing is resolved until
   * get() runs; a provider that throws makes that get() fail before any presenter exists.
   */
  private final Provider<DefaultWidgetArguments> argumentsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDefaultWidgetNavigation> navigationProvider;

  private final Provider<PtTasterDashboardWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PtTasterDashboardWidgetPersenter_Factory(
      Provider<DefaultWidgetArguments> argumentsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDefaultWidgetNavigation> navigationProvider,
      Provider<PtTasterDashboardWidgetDataAdapter> dataAdapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PtTasterDashboardWidgetPersenter get() {
    // Providers are called left to right in constructor-parameter order, so if one throws, those
    // after it are never asked and no presenter is constructed.
    return newInstance(argumentsProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static PtTasterDashboardWidgetPersenter_Factory create(
      Provider<DefaultWidgetArguments> argumentsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDefaultWidgetNavigation> navigationProvider,
      Provider<PtTasterDashboardWidgetDataAdapter> dataAdapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PtTasterDashboardWidgetPersenter_Factory(argumentsProvider, featuresRepositoryProvider, navigationProvider, dataAdapterProvider, featuresUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Static so that code already holding all six objects can build a presenter without a factory;
   * the argument order must match the presenter constructor exactly, since several parameters are
   * interfaces that could be mixed up.
   */
  public static PtTasterDashboardWidgetPersenter newInstance(DefaultWidgetArguments arguments,
      IFeaturesRepository featuresRepository, IDefaultWidgetNavigation navigation,
      PtTasterDashboardWidgetDataAdapter dataAdapter, IFeaturesUseCase featuresUseCase,
      AnalyticsTracker analyticsTracker) {
    return new PtTasterDashboardWidgetPersenter(arguments, featuresRepository, navigation, dataAdapter, featuresUseCase, analyticsTracker);
  }
}
