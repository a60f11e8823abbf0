package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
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
public final class ClassesUpcomingWidgetModule_ProvideNavigationFactory implements Factory<IClassesTabWidgetNavigation> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesUpcomingWidget> widgetProvider;

  private ClassesUpcomingWidgetModule_ProvideNavigationFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesUpcomingWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesTabWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideNavigationFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> widgetProvider) {
    return new ClassesUpcomingWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesTabWidgetNavigation provideNavigation(ClassesUpcomingWidgetModule instance,
      ClassesUpcomingWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
