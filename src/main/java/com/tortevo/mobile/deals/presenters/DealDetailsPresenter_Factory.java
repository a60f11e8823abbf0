package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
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
  private final Provider<Long> arg0Provider;

  private final Provider<IDealsListUseCase> arg1Provider;

  private final Provider<ISaveDealUseCase> arg2Provider;

  private final Provider<IRedeemDealUseCase> arg3Provider;

  private final Provider<IDealsPromoCodeNavigation> arg4Provider;

  private final Provider<AnalyticsTracker> arg5Provider;

  private final Provider<DataConversionAdapter<Deal, DealViewModel>> arg6Provider;

  private DealDetailsPresenter_Factory(Provider<Long> arg0Provider,
      Provider<IDealsListUseCase> arg1Provider, Provider<ISaveDealUseCase> arg2Provider,
      Provider<IRedeemDealUseCase> arg3Provider, Provider<IDealsPromoCodeNavigation> arg4Provider,
      Provider<AnalyticsTracker> arg5Provider,
      Provider<DataConversionAdapter<Deal, DealViewModel>> arg6Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
    this.arg5Provider = arg5Provider;
    this.arg6Provider = arg6Provider;
  }

  @Override
  public DealDetailsPresenter get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get(), arg4Provider.get(), arg5Provider.get(), arg6Provider.get());
  }

  public static DealDetailsPresenter_Factory create(Provider<Long> arg0Provider,
      Provider<IDealsListUseCase> arg1Provider, Provider<ISaveDealUseCase> arg2Provider,
      Provider<IRedeemDealUseCase> arg3Provider, Provider<IDealsPromoCodeNavigation> arg4Provider,
      Provider<AnalyticsTracker> arg5Provider,
      Provider<DataConversionAdapter<Deal, DealViewModel>> arg6Provider) {
    return new DealDetailsPresenter_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider, arg5Provider, arg6Provider);
  }

  public static DealDetailsPresenter newInstance(long arg0, IDealsListUseCase arg1,
      ISaveDealUseCase arg2, IRedeemDealUseCase arg3, IDealsPromoCodeNavigation arg4,
      AnalyticsTracker arg5, DataConversionAdapter<Deal, DealViewModel> arg6) {
    return new DealDetailsPresenter(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
}
