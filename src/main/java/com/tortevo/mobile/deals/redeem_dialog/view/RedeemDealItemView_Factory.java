package com.tortevo.mobile.deals.redeem_dialog.view;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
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
public final class RedeemDealItemView_Factory implements Factory<RedeemDealItemView> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDealsFeature> dealsFeatureProvider;

  private RedeemDealItemView_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDealsFeature> dealsFeatureProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.dealsFeatureProvider = dealsFeatureProvider;
  }

  @Override
  public RedeemDealItemView get() {
    return newInstance(systemUtilsProvider.get(), dealsFeatureProvider.get());
  }

  public static RedeemDealItemView_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDealsFeature> dealsFeatureProvider) {
    return new RedeemDealItemView_Factory(systemUtilsProvider, dealsFeatureProvider);
  }

  public static RedeemDealItemView newInstance(ISystemUtils systemUtils,
      @Nullable IDealsFeature dealsFeature) {
    return new RedeemDealItemView(systemUtils, dealsFeature);
  }
}
