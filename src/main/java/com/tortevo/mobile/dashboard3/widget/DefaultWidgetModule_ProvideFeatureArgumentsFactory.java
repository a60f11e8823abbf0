package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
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
public final class DefaultWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final DefaultWidgetModule module;

  private final Provider<DefaultWidget> widgetProvider;

  private DefaultWidgetModule_ProvideFeatureArgumentsFactory(DefaultWidgetModule module,
      Provider<DefaultWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static DefaultWidgetModule_ProvideFeatureArgumentsFactory create(
      DefaultWidgetModule module, Provider<DefaultWidget> widgetProvider) {
    return new DefaultWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(DefaultWidgetModule instance,
      DefaultWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
