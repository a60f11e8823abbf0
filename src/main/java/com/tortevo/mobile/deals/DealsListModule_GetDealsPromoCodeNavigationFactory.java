package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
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
public final class DealsListModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsListModule module;

  private final Provider<DealsPromoCodeNavigation> implProvider;

  private DealsListModule_GetDealsPromoCodeNavigationFactory(DealsListModule module,
      Provider<DealsPromoCodeNavigation> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return getDealsPromoCodeNavigation(module, implProvider.get());
  }

  public static DealsListModule_GetDealsPromoCodeNavigationFactory create(DealsListModule module,
      Provider<DealsPromoCodeNavigation> implProvider) {
    return new DealsListModule_GetDealsPromoCodeNavigationFactory(module, implProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsListModule instance,
      DealsPromoCodeNavigation impl) {
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(impl));
  }
}
