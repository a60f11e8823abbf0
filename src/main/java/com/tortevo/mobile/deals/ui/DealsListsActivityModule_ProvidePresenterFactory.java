package com.tortevo.mobile.deals.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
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
public final class DealsListsActivityModule_ProvidePresenterFactory implements Factory<DealsTabbedPresenter> {
  private final DealsListsActivityModule module;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private DealsListsActivityModule_ProvidePresenterFactory(DealsListsActivityModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    return providePresenter(module, analyticsTrackerProvider.get());
  }

  public static DealsListsActivityModule_ProvidePresenterFactory create(
      DealsListsActivityModule module, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DealsListsActivityModule_ProvidePresenterFactory(module, analyticsTrackerProvider);
  }

  public static DealsTabbedPresenter providePresenter(DealsListsActivityModule instance,
      AnalyticsTracker analyticsTracker) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(analyticsTracker));
  }
}
