package com.tortevo.mobile.challenges2.presentation.widget;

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
public final class ChallengesWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> widgetProvider;

  private ChallengesWidgetModule_ProvideNavigationFactory(ChallengesWidgetModule module,
      Provider<ChallengesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ChallengesWidgetModule_ProvideNavigationFactory create(
      ChallengesWidgetModule module, Provider<ChallengesWidget> widgetProvider) {
    return new ChallengesWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(ChallengesWidgetModule instance,
      ChallengesWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
