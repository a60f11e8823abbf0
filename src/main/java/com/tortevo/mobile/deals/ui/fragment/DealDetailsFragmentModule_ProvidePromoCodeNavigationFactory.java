package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class DealDetailsFragmentModule_ProvidePromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealDetailsFragmentModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  private DealDetailsFragmentModule_ProvidePromoCodeNavigationFactory(
      DealDetailsFragmentModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return providePromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealDetailsFragmentModule_ProvidePromoCodeNavigationFactory create(
      DealDetailsFragmentModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealDetailsFragmentModule_ProvidePromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation providePromoCodeNavigation(
      DealDetailsFragmentModule instance, DealsPromoCodeNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoCodeNavigation(navigation));
  }
}
