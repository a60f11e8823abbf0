package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClassesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> widgetProvider;

  private ClassesDashboardWidgetModule_ProvideFeatureIdFactory(ClassesDashboardWidgetModule module,
      Provider<ClassesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideFeatureIdFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    return new ClassesDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(ClassesDashboardWidgetModule instance,
      ClassesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
