package com.tortevo.mobile.deals.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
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
public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  private final Provider<IDeal> dealProvider;

  private final Provider<DealDetailsDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IDealDetailsNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IRedeemDealUseCase> redeemDealUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private DealDetailsPresenter_Factory(Provider<IDeal> dealProvider,
      Provider<DealDetailsDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDealDetailsNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemDealUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.dealProvider = dealProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    return newInstance(dealProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), dealsPromoCodeNavigationProvider.get(), saveUseCaseProvider.get(), redeemDealUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static DealDetailsPresenter_Factory create(Provider<IDeal> dealProvider,
      Provider<DealDetailsDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDealDetailsNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemDealUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new DealDetailsPresenter_Factory(dealProvider, dataAdapterProvider, analyticsTrackerProvider, navigationProvider, dealsPromoCodeNavigationProvider, saveUseCaseProvider, redeemDealUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  public static DealDetailsPresenter newInstance(IDeal deal, DealDetailsDataAdapter dataAdapter,
      AnalyticsTracker analyticsTracker, IDealDetailsNavigation navigation,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation, ISaveDealUseCase saveUseCase,
      IRedeemDealUseCase redeemDealUseCase, @Nullable Progressing progressView,
      NetworkingErrorView errorView) {
    return new DealDetailsPresenter(deal, dataAdapter, analyticsTracker, navigation, dealsPromoCodeNavigation, saveUseCase, redeemDealUseCase, progressView, errorView);
  }
}
