package com.tortevo.mobile.deals.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DealsWidgetPresenter_Factory implements Factory<DealsWidgetPresenter> {
  private final Provider<IDealsListUseCase> useCaseProvider;

  private final Provider<IDealsWidgetNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private DealsWidgetPresenter_Factory(Provider<IDealsListUseCase> useCaseProvider,
      Provider<IDealsWidgetNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DealsWidgetPresenter get() {
    return newInstance(useCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static DealsWidgetPresenter_Factory create(Provider<IDealsListUseCase> useCaseProvider,
      Provider<IDealsWidgetNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DealsWidgetPresenter_Factory(useCaseProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static DealsWidgetPresenter newInstance(IDealsListUseCase useCase,
      IDealsWidgetNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new DealsWidgetPresenter(useCase, navigation, analyticsTracker);
  }
}
