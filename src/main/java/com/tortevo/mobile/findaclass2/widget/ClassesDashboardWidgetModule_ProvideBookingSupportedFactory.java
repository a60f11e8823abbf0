package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class ClassesDashboardWidgetModule_ProvideBookingSupportedFactory implements Factory<Boolean> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> widgetProvider;

  private ClassesDashboardWidgetModule_ProvideBookingSupportedFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public Boolean get() {
    return provideBookingSupported(module, widgetProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideBookingSupportedFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    return new ClassesDashboardWidgetModule_ProvideBookingSupportedFactory(module, widgetProvider);
  }

  public static boolean provideBookingSupported(ClassesDashboardWidgetModule instance,
      ClassesDashboardWidget widget) {
    return instance.provideBookingSupported(widget);
  }
}
