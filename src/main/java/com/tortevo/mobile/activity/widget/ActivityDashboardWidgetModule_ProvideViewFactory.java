/*
 * Binds the concrete ActivityWidgetView to IActivityWidgetView: each get() takes a view from its
 * provider and returns whatever the module's provideView makes of it. The static create builds the
 * factory, and the static provideView makes the module call directly on a view the caller already
 * holds.
 */
package com.tortevo.mobile.activity.widget;

import com.tortevo.mobile.activity.widget.view.ActivityWidgetView;
import com.tortevo.mobile.activity.widget.view.IActivityWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideViewFactory implements Factory<IActivityWidgetView> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityWidgetView> viewProvider;

  public ActivityDashboardWidgetModule_ProvideViewFactory(ActivityDashboardWidgetModule module, Provider<ActivityWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IActivityWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideViewFactory create(ActivityDashboardWidgetModule module, Provider<ActivityWidgetView> viewProvider) {
    return new ActivityDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IActivityWidgetView provideView(ActivityDashboardWidgetModule instance, ActivityWidgetView view) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
