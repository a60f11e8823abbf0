/*
 * Dagger factory that builds DealsListView from six providers. get() resolves five of them at call
 * time and passes the results to the constructor. The RedeemDealItemView provider is passed
 * through unresolved, so the view can request dialog views later. create only stores the
 * providers, and newInstance is the plain constructor call that get() uses.
 */
package com.tortevo.mobile.deals.view;

import android.content.Context;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.adapter.DealCategoryAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListView_Factory implements Factory<DealsListView> {
  private final Provider<Context> contextProvider;

  private final Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider;

  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<DealCategoryAdapter> categoryAdapterProvider;

  /**
   * A boxed Boolean: get() unboxes it for the constructor, so a null from this provider would
   * throw a NullPointerException.
   */
  private final Provider<Boolean> isClaimedProvider;

  public DealsListView_Factory(
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider,
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider,
      Provider<DealCategoryAdapter> categoryAdapterProvider,
      Provider<Boolean> isClaimedProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  @Override
  public DealsListView get() {
    // Each call queries the providers again; whether that yields new objects depends on how each
    // binding is scoped.
    return newInstance(
        contextProvider.get(),
        adapterProvider.get(),
        redeemDealItemViewProvider,
        toasterProvider.get(),
        categoryAdapterProvider.get(),
        isClaimedProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() runs.
   */
  public static DealsListView_Factory create(
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider,
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider,
      Provider<DealCategoryAdapter> categoryAdapterProvider,
      Provider<Boolean> isClaimedProvider) {
    return new DealsListView_Factory(contextProvider, adapterProvider, redeemDealItemViewProvider, toasterProvider, categoryAdapterProvider, isClaimedProvider);
  }

  /**
   * Calls the constructor directly, with no provider lookups; the redeem view provider is still
   * passed as a provider.
   */
  public static DealsListView newInstance(
      Context context, MVPAdapter2<Deal, DealItemView> adapter,
      Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster,
      DealCategoryAdapter dealCategoryAdapter, boolean isClaimed) {
    return new DealsListView(context, adapter, redeemDealItemViewProvider, toaster, dealCategoryAdapter, isClaimed);
  }
}
