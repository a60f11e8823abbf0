/*
 * Exposes the concrete ActivityLevelsUseCase under the IActivityLevelsUseCase interface: get()
 * obtains a use case from its provider and lets the module's provideUseCase turn it into the
 * interface type. ActivityWidgetPresenter_Factory asks for that interface type rather than the
 * concrete class. The static create and provideUseCase mirror the instance path.
 */
package com.tortevo.mobile.activity.widget;

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IActivityLevelsUseCase> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityLevelsUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideUseCaseFactory(ActivityDashboardWidgetModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideUseCaseFactory create(ActivityDashboardWidgetModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsUseCase provideUseCase(ActivityDashboardWidgetModule instance, ActivityLevelsUseCase useCase) {
    // A null return from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
