package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.view.DealDetailsView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DealDetailsFragmentModule_ProvideViewFactory implements Factory<DealDetailsView> {
  private final DealDetailsFragmentModule module;

  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private DealDetailsFragmentModule_ProvideViewFactory(DealDetailsFragmentModule module,
      Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.module = module;
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealDetailsView get() {
    return provideView(module, redeemDealItemViewProvider, toasterProvider.get(), systemUtilsProvider.get());
  }

  public static DealDetailsFragmentModule_ProvideViewFactory create(
      DealDetailsFragmentModule module, Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new DealDetailsFragmentModule_ProvideViewFactory(module, redeemDealItemViewProvider, toasterProvider, systemUtilsProvider);
  }

  public static DealDetailsView provideView(DealDetailsFragmentModule instance,
      javax.inject.Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster,
      ISystemUtils systemUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(redeemDealItemViewProvider, toaster, systemUtils));
  }
}
