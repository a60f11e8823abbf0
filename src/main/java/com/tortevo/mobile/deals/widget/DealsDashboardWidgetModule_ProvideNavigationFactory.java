package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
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
public final class DealsDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDealsWidgetNavigation> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsDashboardWidget> widgetProvider;

  private DealsDashboardWidgetModule_ProvideNavigationFactory(DealsDashboardWidgetModule module,
      Provider<DealsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDealsWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideNavigationFactory create(
      DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> widgetProvider) {
    return new DealsDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDealsWidgetNavigation provideNavigation(DealsDashboardWidgetModule instance,
      DealsDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
