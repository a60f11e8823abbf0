/*
 * Dagger factory for the workout dashboard widget's DefaultWidgetArguments. get() pulls a
 * TGGWorkoutDashboardWidget from its provider and hands it to the module's provideFeatureArguments
 * method. The static helpers let components either wrap the providers with create() or call the
 * module directly.
 */
package com.tortevo.mobile.workouts;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;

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
public final class TGGWorkoutDashboardWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final TGGWorkoutDashboardWidgetModule module;

  private final Provider<TGGWorkoutDashboardWidget> widgetProvider;

  public TGGWorkoutDashboardWidgetModule_ProvideFeatureArgumentsFactory(
      TGGWorkoutDashboardWidgetModule module,
      Provider<TGGWorkoutDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    // A widget is requested from the provider on every call, and no result is cached here.
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static TGGWorkoutDashboardWidgetModule_ProvideFeatureArgumentsFactory create(
      TGGWorkoutDashboardWidgetModule module,
      Provider<TGGWorkoutDashboardWidget> widgetProvider) {
    return new TGGWorkoutDashboardWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(
      TGGWorkoutDashboardWidgetModule instance, TGGWorkoutDashboardWidget widget) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
