package com.tortevo.mobile.club_feed.widget;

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
public final class ClubFeedDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final ClubFeedDashboardWidgetModule module;

  private final Provider<ClubFeedDashboardWidget> widgetProvider;

  private ClubFeedDashboardWidgetModule_ProvideNavigationFactory(
      ClubFeedDashboardWidgetModule module, Provider<ClubFeedDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClubFeedDashboardWidgetModule_ProvideNavigationFactory create(
      ClubFeedDashboardWidgetModule module, Provider<ClubFeedDashboardWidget> widgetProvider) {
    return new ClubFeedDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(ClubFeedDashboardWidgetModule instance,
      ClubFeedDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
