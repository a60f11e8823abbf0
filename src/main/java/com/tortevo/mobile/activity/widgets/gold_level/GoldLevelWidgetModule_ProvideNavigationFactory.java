package com.tortevo.mobile.activity.widgets.gold_level;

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
public final class GoldLevelWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> widgetProvider;

  private GoldLevelWidgetModule_ProvideNavigationFactory(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideNavigationFactory create(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> widgetProvider) {
    return new GoldLevelWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(GoldLevelWidgetModule instance,
      GoldLevelWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
