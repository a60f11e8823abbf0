package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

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
public final class WorkoutsQuickActionsWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<WorkoutsQuickActionsWidget> widgetProvider;

  private WorkoutsQuickActionsWidgetModule_ProvideFeatureArgumentsFactory(
      WorkoutsQuickActionsWidgetModule module,
      Provider<WorkoutsQuickActionsWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideFeatureArgumentsFactory create(
      WorkoutsQuickActionsWidgetModule module,
      Provider<WorkoutsQuickActionsWidget> widgetProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(
      WorkoutsQuickActionsWidgetModule instance, WorkoutsQuickActionsWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
