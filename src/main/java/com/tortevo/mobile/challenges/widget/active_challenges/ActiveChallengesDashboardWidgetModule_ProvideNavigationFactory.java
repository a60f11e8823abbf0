package com.tortevo.mobile.challenges.widget.active_challenges;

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
public final class ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesDashboardWidget> widgetProvider;

  private ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory create(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(
      ActiveChallengesDashboardWidgetModule instance, ActiveChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
