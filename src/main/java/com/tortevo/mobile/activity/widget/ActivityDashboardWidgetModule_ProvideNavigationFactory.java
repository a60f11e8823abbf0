/*
 * Supplies the widget's navigation object: get() asks the fragment provider for the current
 * ActivityDashboardWidget and passes it to the module's provideNavigation, returning the result.
 * The static create builds the factory from its two inputs, and the static provideNavigation makes
 * the module call on values already in hand.
 */
package com.tortevo.mobile.activity.widget;

import com.tortevo.mobile.activity.widget.navigation.IActivityDashboardWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideNavigationFactory implements Factory<IActivityDashboardWidgetNavigation> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityDashboardWidget> fragmentProvider;

  public ActivityDashboardWidgetModule_ProvideNavigationFactory(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityDashboardWidgetNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideNavigationFactory create(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> fragmentProvider) {
    return new ActivityDashboardWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityDashboardWidgetNavigation provideNavigation(ActivityDashboardWidgetModule instance, ActivityDashboardWidget fragment) {
    // A null result from the module fails here with a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
