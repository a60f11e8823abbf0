/*
 * Builds DealsListPresenter instances for dependency injection. The constructor stores one
 * provider per presenter dependency. Each get() asks every provider for a value and passes them to
 * newInstance, which calls the presenter constructor, so every get() yields a new presenter.
 * create() is the static entry point that wraps the providers. The argument order in all three
 * methods matches the presenter constructor's parameter order, with the loading use case fourth.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.adapter.DealCategoryAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TortevoStatsTracker> statsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  /**
   * Supplies the list-loading use case that the presenter hands to its base class.
   */
  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  private final Provider<DealCategoryAdapter> categoryAdapterProvider;

  private final Provider<ConverterFactory> converterFactoryProvider;

  /**
   * Only stores the providers; nothing is requested from them until get().
   */
  public DealsListPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<DealCategoryAdapter> categoryAdapterProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loadDealsUseCaseProvider = loadDealsUseCaseProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  /**
   * Requests each dependency again on every call; whether a provider returns a shared or a fresh
   * object is up to that provider.
   */
  @Override
  public DealsListPresenter get() {
    return newInstance(analyticsTrackerProvider.get(), statsTrackerProvider.get(), navigationProvider.get(), loadDealsUseCaseProvider.get(), dealsPromoCodeNavigationProvider.get(), redeemDealUseCaseProvider.get(), categoryAdapterProvider.get(), converterFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static DealsListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<DealCategoryAdapter> categoryAdapterProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new DealsListPresenter_Factory(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, loadDealsUseCaseProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, categoryAdapterProvider, converterFactoryProvider);
  }

  /**
   * Builds the presenter directly from ready values, without providers, in the constructor's
   * order: trackers, navigation, loading use case, promo-code navigation, redeem use case,
   * category adapter, converter factory.
   */
  public static DealsListPresenter newInstance(AnalyticsTracker analyticsTracker,
      TortevoStatsTracker statsTracker, DealsItemNavigation navigation,
      ILoadDataObservableUseCase<List<Deal>> loadDataUseCase,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation,
      ExecutableObservableUseCase<Long, Deal> redeemDealUseCase,
      DealCategoryAdapter categoryAdapter, ConverterFactory converterFactory) {
    return new DealsListPresenter(analyticsTracker, statsTracker, navigation, loadDataUseCase, dealsPromoCodeNavigation, redeemDealUseCase, categoryAdapter, converterFactory);
  }
}
