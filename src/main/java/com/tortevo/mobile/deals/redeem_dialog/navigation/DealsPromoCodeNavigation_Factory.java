package com.tortevo.mobile.deals.redeem_dialog.navigation;

import android.content.Context;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class DealsPromoCodeNavigation_Factory implements Factory<DealsPromoCodeNavigation> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private DealsPromoCodeNavigation_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealsPromoCodeNavigation get() {
    return newInstance(contextProvider.get(), systemUtilsProvider.get());
  }

  public static DealsPromoCodeNavigation_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new DealsPromoCodeNavigation_Factory(contextProvider, systemUtilsProvider);
  }

  public static DealsPromoCodeNavigation newInstance(Context context, ISystemUtils systemUtils) {
    return new DealsPromoCodeNavigation(context, systemUtils);
  }
}
