/*
 * Builds DealsListPresenter objects for Dagger from fifteen stored providers. Each get() call
 * pulls one value from every provider in a fixed order and hands them to newInstance, which calls
 * the presenter constructor. create is a static counterpart of the constructor, and newInstance
 * lets a caller that already holds the values build a presenter without any providers. Nothing is
 * cached here, so every get() returns a new presenter.
 */
package com.tortevo.mobile.deals.list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.adapter.DealCategoryAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier are recorded by name only, for Dagger to read; no code in this class
 * checks them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ITortevoStatsTracker> statsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<IRedeemDealUseCase> redeemDealUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DealsAdapter> listAdapterProvider;

  private final Provider<DealCategoryAdapter> categoryAdapterProvider;

  private final Provider<IDealsListUseCase> useCaseProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IDealsListFilterAdapter> filterAdapterProvider;

  private final Provider<String> featureIdProvider;

  /**
   * This value is unboxed when get() passes it to newInstance's primitive boolean parameter, so a
   * provider that returned null would throw NullPointerException inside get().
   */
  private final Provider<Boolean> isClaimedProvider;

  private final Provider<IDealsFeature> featureProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs. The parameter order here must match the order that create and get() use.
   */
  public DealsListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<IRedeemDealUseCase> redeemDealUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<DealsAdapter> listAdapterProvider,
      Provider<DealCategoryAdapter> categoryAdapterProvider,
      Provider<IDealsListUseCase> useCaseProvider, Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListFilterAdapter> filterAdapterProvider, Provider<String> featureIdProvider,
      Provider<Boolean> isClaimedProvider, Provider<IDealsFeature> featureProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.featureIdProvider = featureIdProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public DealsListPresenter get() {
    // Every provider is queried on each call, in constructor order. A provider that does not reuse
    // its value therefore gives each new presenter its own dependencies.
    return newInstance(analyticsTrackerProvider.get(), statsTrackerProvider.get(), navigationProvider.get(), dealsPromoCodeNavigationProvider.get(), redeemDealUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), listAdapterProvider.get(), categoryAdapterProvider.get(), useCaseProvider.get(), saveUseCaseProvider.get(), filterAdapterProvider.get(), featureIdProvider.get(), isClaimedProvider.get(), featureProvider.get());
  }

  /**
   * Does the same as the constructor, giving Dagger a static way to obtain the factory.
   */
  public static DealsListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<IRedeemDealUseCase> redeemDealUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<DealsAdapter> listAdapterProvider,
      Provider<DealCategoryAdapter> categoryAdapterProvider,
      Provider<IDealsListUseCase> useCaseProvider, Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListFilterAdapter> filterAdapterProvider, Provider<String> featureIdProvider,
      Provider<Boolean> isClaimedProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsListPresenter_Factory(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, progressViewProvider, errorViewProvider, listAdapterProvider, categoryAdapterProvider, useCaseProvider, saveUseCaseProvider, filterAdapterProvider, featureIdProvider, isClaimedProvider, featureProvider);
  }

  /**
   * Takes values that are already resolved rather than providers and forwards them to the
   * presenter constructor in the same order. isClaimed is a primitive here, which is where the
   * Boolean from its provider gets unboxed.
   */
  public static DealsListPresenter newInstance(AnalyticsTracker analyticsTracker,
      ITortevoStatsTracker statsTracker, DealsItemNavigation navigation,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation, IRedeemDealUseCase redeemDealUseCase,
      Progressing progressView, NetworkingErrorView errorView, DealsAdapter listAdapter,
      DealCategoryAdapter categoryAdapter, IDealsListUseCase useCase, ISaveDealUseCase saveUseCase,
      IDealsListFilterAdapter filterAdapter, String featureId, boolean isClaimed,
      IDealsFeature feature) {
    return new DealsListPresenter(analyticsTracker, statsTracker, navigation, dealsPromoCodeNavigation, redeemDealUseCase, progressView, errorView, listAdapter, categoryAdapter, useCase, saveUseCase, filterAdapter, featureId, isClaimed, feature);
  }
}
