/*
 * Supplies DefaultWidgetArguments for the full dashboard check-in history widget by passing the
 * widget from its provider into the module's provideFeatureArguments method. The component holds
 * this factory and calls get() when the arguments are needed. get() resolves the widget first,
 * then hands it to the static helper, which rejects a null result.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;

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
public final class TGGCheckInHistoryFullDashboardWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final TGGCheckInHistoryFullDashboardWidgetModule module;

  // Kept as a provider so the widget is only resolved inside get(), not when the factory is built.
  private final Provider<TGGCheckInHistoryFullDashboardWidget> widgetProvider;

  public TGGCheckInHistoryFullDashboardWidgetModule_ProvideFeatureArgumentsFactory(
      TGGCheckInHistoryFullDashboardWidgetModule module,
      Provider<TGGCheckInHistoryFullDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static TGGCheckInHistoryFullDashboardWidgetModule_ProvideFeatureArgumentsFactory create(
      TGGCheckInHistoryFullDashboardWidgetModule module,
      Provider<TGGCheckInHistoryFullDashboardWidget> widgetProvider) {
    return new TGGCheckInHistoryFullDashboardWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(
      TGGCheckInHistoryFullDashboardWidgetModule instance, TGGCheckInHistoryFullDashboardWidget widget) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null arguments object.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
