package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class LatestWorkoutsWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<LatestWorkoutsWidget> widgetProvider;

  private LatestWorkoutsWidgetModule_ProvideFeatureArgumentsFactory(
      LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideFeatureArgumentsFactory create(
      LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> widgetProvider) {
    return new LatestWorkoutsWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(LatestWorkoutsWidgetModule instance,
      LatestWorkoutsWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
