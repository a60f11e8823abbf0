/*
 * Builds ActivityWidgetPresenter from three dependencies: navigation, a data adapter and the
 * activity-levels use case. get() asks each provider for a value in that order and passes them to
 * newInstance, which calls the presenter's constructor in the same order. The providers are held
 * from construction and read only on get(), so every call can produce a presenter with fresh
 * dependencies if the providers supply them.
 */
package com.tortevo.mobile.activity.widget.presenter;

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.widget.adapter.ActivityWidgetDataAdapter;
import com.tortevo.mobile.activity.widget.navigation.IActivityDashboardWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityWidgetPresenter_Factory implements Factory<ActivityWidgetPresenter> {
  private final Provider<IActivityDashboardWidgetNavigation> navigationProvider;

  private final Provider<ActivityWidgetDataAdapter> adapterProvider;

  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  public ActivityWidgetPresenter_Factory(
      Provider<IActivityDashboardWidgetNavigation> navigationProvider,
      Provider<ActivityWidgetDataAdapter> adapterProvider,
      Provider<IActivityLevelsUseCase> useCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ActivityWidgetPresenter get() {
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get());
  }

  public static ActivityWidgetPresenter_Factory create(
      Provider<IActivityDashboardWidgetNavigation> navigationProvider,
      Provider<ActivityWidgetDataAdapter> adapterProvider,
      Provider<IActivityLevelsUseCase> useCaseProvider) {
    return new ActivityWidgetPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider);
  }

  /**
   * Takes the three dependencies in the constructor's order, so code that already holds them can
   * build a presenter without any providers.
   */
  public static ActivityWidgetPresenter newInstance(IActivityDashboardWidgetNavigation navigation,
      ActivityWidgetDataAdapter adapter, IActivityLevelsUseCase useCase) {
    return new ActivityWidgetPresenter(navigation, adapter, useCase);
  }
}
