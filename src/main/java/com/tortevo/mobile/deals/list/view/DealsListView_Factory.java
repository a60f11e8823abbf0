/*
 * Builds DealsListView objects from seven stored providers. get() resolves six of them, hands the
 * seventh (for RedeemDealItemView) over unresolved, and newInstance passes everything to the view
 * constructor. create mirrors the constructor, and newInstance builds a view from values already
 * in hand. Each get() makes a new view.
 */
package com.tortevo.mobile.deals.list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.deals.list.adapter.DealCategoryAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DealsListView_Factory implements Factory<DealsListView> {
  private final Provider<DealsAdapter> adapterProvider;

  /**
   * Passed on as a provider rather than a value, so the view decides when, and how often, to
   * obtain a RedeemDealItemView.
   */
  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<DealCategoryAdapter> categoryAdapterProvider;

  /**
   * Unboxed into newInstance's boolean parameter, so a null from this provider would throw
   * NullPointerException in get().
   */
  private final Provider<Boolean> isClaimedProvider;

  private final Provider<DealsListFilterAdapter> filterAdapterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DealsListView_Factory(Provider<DealsAdapter> adapterProvider,
      Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider,
      Provider<DealCategoryAdapter> categoryAdapterProvider,
      Provider<Boolean> isClaimedProvider,
      Provider<DealsListFilterAdapter> filterAdapterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.adapterProvider = adapterProvider;
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DealsListView get() {
    // redeemDealItemViewProvider goes in without get() because newInstance takes the Provider
    // itself; adding get() would not type-check.
    return newInstance(adapterProvider.get(), redeemDealItemViewProvider, toasterProvider.get(), categoryAdapterProvider.get(), isClaimedProvider.get(), filterAdapterProvider.get(), brandConfigProvider.get());
  }

  public static DealsListView_Factory create(Provider<DealsAdapter> adapterProvider,
      Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider,
      Provider<DealCategoryAdapter> categoryAdapterProvider,
      Provider<Boolean> isClaimedProvider,
      Provider<DealsListFilterAdapter> filterAdapterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DealsListView_Factory(adapterProvider, redeemDealItemViewProvider, toasterProvider, categoryAdapterProvider, isClaimedProvider, filterAdapterProvider, brandConfigProvider);
  }

  /**
   * The one Provider parameter stays lazy, while all the other parameters are already resolved
   * values.
   */
  public static DealsListView newInstance(DealsAdapter adapter,
      Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster,
      DealCategoryAdapter categoryAdapter, boolean isClaimed,
      DealsListFilterAdapter filterAdapter, IBrandConfig brandConfig) {
    return new DealsListView(adapter, redeemDealItemViewProvider, toaster, categoryAdapter, isClaimed, filterAdapter, brandConfig);
  }
}
