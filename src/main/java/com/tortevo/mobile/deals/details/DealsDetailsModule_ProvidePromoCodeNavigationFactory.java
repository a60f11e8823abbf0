package com.tortevo.mobile.deals.details;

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
public final class DealsDetailsModule_ProvidePromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  private DealsDetailsModule_ProvidePromoCodeNavigationFactory(DealsDetailsModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return providePromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDetailsModule_ProvidePromoCodeNavigationFactory create(
      DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDetailsModule_ProvidePromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation providePromoCodeNavigation(DealsDetailsModule instance,
      DealsPromoCodeNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoCodeNavigation(navigation));
  }
}
