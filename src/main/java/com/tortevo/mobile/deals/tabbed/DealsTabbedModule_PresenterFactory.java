package com.tortevo.mobile.deals.tabbed;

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
public final class DealsTabbedModule_PresenterFactory implements Factory<DealsTabbedPresenter> {
  private final DealsTabbedModule module;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private DealsTabbedModule_PresenterFactory(DealsTabbedModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    return presenter(module, analyticsTrackerProvider.get());
  }

  public static DealsTabbedModule_PresenterFactory create(DealsTabbedModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DealsTabbedModule_PresenterFactory(module, analyticsTrackerProvider);
  }

  public static DealsTabbedPresenter presenter(DealsTabbedModule instance,
      AnalyticsTracker analyticsTracker) {
    return Preconditions.checkNotNullFromProvides(instance.presenter(analyticsTracker));
  }
}
