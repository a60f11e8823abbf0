package com.tortevo.mobile.deals.tabbed;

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
public final class DealsTabbedModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsTabbedModule module;

  private final Provider<DealsTabbedActivity> activityProvider;

  private DealsTabbedModule_ProvideFeatureIdFactory(DealsTabbedModule module,
      Provider<DealsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, activityProvider.get());
  }

  public static DealsTabbedModule_ProvideFeatureIdFactory create(DealsTabbedModule module,
      Provider<DealsTabbedActivity> activityProvider) {
    return new DealsTabbedModule_ProvideFeatureIdFactory(module, activityProvider);
  }

  public static String provideFeatureId(DealsTabbedModule instance, DealsTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(activity));
  }
}
