package com.tortevo.mobile.challenges.widget;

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
public final class ChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesDashboardWidget> widgetProvider;

  private ChallengesDashboardWidgetModule_ProvideNavigationFactory(
      ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideNavigationFactory create(
      ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> widgetProvider) {
    return new ChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(ChallengesDashboardWidgetModule instance,
      ChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
