package com.tortevo.mobile.advanced_workouts.widget.templates;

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
public final class WorkoutsTemplatesWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidget> widgetProvider;

  private WorkoutsTemplatesWidgetModule_ProvideFeatureArgumentsFactory(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideFeatureArgumentsFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(
      WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
