/*
 * Supplies the IDefaultWidgetNavigation for the full dashboard check-in history widget. get()
 * pulls the widget from its provider and passes it to the module's provideNavigation, and the
 * static helper fails fast on a null return. The factory keeps no result between calls, so each
 * get() asks the widget provider and the module again.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGGCheckInHistoryFullDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final TGGCheckInHistoryFullDashboardWidgetModule module;

  private final Provider<TGGCheckInHistoryFullDashboardWidget> widgetProvider;

  public TGGCheckInHistoryFullDashboardWidgetModule_ProvideNavigationFactory(
      TGGCheckInHistoryFullDashboardWidgetModule module,
      Provider<TGGCheckInHistoryFullDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    // The widget provider is queried on each call; whether that yields the same widget depends on
    // how the component binds it.
    return provideNavigation(module, widgetProvider.get());
  }

  public static TGGCheckInHistoryFullDashboardWidgetModule_ProvideNavigationFactory create(
      TGGCheckInHistoryFullDashboardWidgetModule module,
      Provider<TGGCheckInHistoryFullDashboardWidget> widgetProvider) {
    return new TGGCheckInHistoryFullDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(
      TGGCheckInHistoryFullDashboardWidgetModule instance,
      TGGCheckInHistoryFullDashboardWidget widget) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // injected into the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
