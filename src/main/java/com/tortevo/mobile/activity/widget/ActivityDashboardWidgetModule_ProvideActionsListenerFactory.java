/*
 * Supplies the widget's actions listener: each get() pulls a presenter from its provider and hands
 * it to the module's provideActionsListener, returning what the module builds. The static create
 * and provideActionsListener methods let callers build the factory, or make the same module call
 * on values they already hold without going through a provider.
 */
package com.tortevo.mobile.activity.widget;

import com.tortevo.mobile.activity.widget.presenter.ActivityWidgetActionsListener;
import com.tortevo.mobile.activity.widget.presenter.ActivityWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<ActivityWidgetActionsListener> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityWidgetPresenter> presenterProvider;

  public ActivityDashboardWidgetModule_ProvideActionsListenerFactory(ActivityDashboardWidgetModule module, Provider<ActivityWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivityWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActionsListenerFactory create(ActivityDashboardWidgetModule module, Provider<ActivityWidgetPresenter> presenterProvider) {
    return new ActivityDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ActivityWidgetActionsListener provideActionsListener(ActivityDashboardWidgetModule instance, ActivityWidgetPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null listener is never returned.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
