/*
 * Dagger factory for the workout dashboard widget's IDefaultWidgetNavigation. get() obtains a
 * TGGWorkoutDashboardWidget from its provider and passes it to the module's provideNavigation
 * method, then returns the result.
 */
package com.tortevo.mobile.workouts;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGGWorkoutDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final TGGWorkoutDashboardWidgetModule module;

  private final Provider<TGGWorkoutDashboardWidget> widgetProvider;

  public TGGWorkoutDashboardWidgetModule_ProvideNavigationFactory(
      TGGWorkoutDashboardWidgetModule module,
      Provider<TGGWorkoutDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    // Each call asks the provider for a widget again and produces navigation anew; nothing is
    // cached in this factory.
    return provideNavigation(module, widgetProvider.get());
  }

  public static TGGWorkoutDashboardWidgetModule_ProvideNavigationFactory create(
      TGGWorkoutDashboardWidgetModule module,
      Provider<TGGWorkoutDashboardWidget> widgetProvider) {
    return new TGGWorkoutDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(
      TGGWorkoutDashboardWidgetModule instance, TGGWorkoutDashboardWidget widget) {
    // A null returned by the module method is rejected with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
