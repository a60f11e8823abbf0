package com.tortevo.mobile.deals.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class DealDetailsView_Factory implements Factory<DealDetailsView> {
  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  private DealDetailsView_Factory(Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider) {
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DealDetailsView get() {
    return newInstance(redeemDealItemViewProvider, toasterProvider.get());
  }

  public static DealDetailsView_Factory create(
      Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider) {
    return new DealDetailsView_Factory(redeemDealItemViewProvider, toasterProvider);
  }

  public static DealDetailsView newInstance(
      javax.inject.Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster) {
    return new DealDetailsView(redeemDealItemViewProvider, toaster);
  }
}
