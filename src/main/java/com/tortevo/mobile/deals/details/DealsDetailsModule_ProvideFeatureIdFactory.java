package com.tortevo.mobile.deals.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class DealsDetailsModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  private DealsDetailsModule_ProvideFeatureIdFactory(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideFeatureIdFactory create(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideFeatureIdFactory(module, activityProvider);
  }

  public static String provideFeatureId(DealsDetailsModule instance, DealDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(activity));
  }
}
