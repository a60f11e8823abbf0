package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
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
public final class DealsDetailsModule_ProvideNavigationFactory implements Factory<IDealDetailsNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  private DealsDetailsModule_ProvideNavigationFactory(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDealDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideNavigationFactory create(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IDealDetailsNavigation provideNavigation(DealsDetailsModule instance,
      DealDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
