package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.model.IDeal;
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
public final class DealsDetailsModule_ProvideDealFactory implements Factory<IDeal> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  private DealsDetailsModule_ProvideDealFactory(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDeal get() {
    return provideDeal(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideDealFactory create(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideDealFactory(module, activityProvider);
  }

  public static IDeal provideDeal(DealsDetailsModule instance, DealDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeal(activity));
  }
}
