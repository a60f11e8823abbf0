package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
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
public final class WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<WorkoutsQuickActionsWidget> widgetProvider;

  private WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory(
      WorkoutsQuickActionsWidgetModule module,
      Provider<WorkoutsQuickActionsWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory create(
      WorkoutsQuickActionsWidgetModule module,
      Provider<WorkoutsQuickActionsWidget> widgetProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(
      WorkoutsQuickActionsWidgetModule instance, WorkoutsQuickActionsWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
