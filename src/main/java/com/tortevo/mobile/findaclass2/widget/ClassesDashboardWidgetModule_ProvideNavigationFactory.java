package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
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
public final class ClassesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IClassesWidgetNavigation> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> widgetProvider;

  private ClassesDashboardWidgetModule_ProvideNavigationFactory(ClassesDashboardWidgetModule module,
      Provider<ClassesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideNavigationFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    return new ClassesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesWidgetNavigation provideNavigation(ClassesDashboardWidgetModule instance,
      ClassesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
