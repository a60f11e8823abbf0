package com.tortevo.mobile.activity.widgets.gym_ranking;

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
public final class GymRankingDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingDashboardWidget> widgetProvider;

  private GymRankingDashboardWidgetModule_ProvideNavigationFactory(
      GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideNavigationFactory create(
      GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    return new GymRankingDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(GymRankingDashboardWidgetModule instance,
      GymRankingDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
