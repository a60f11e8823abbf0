package com.tortevo.mobile.activity.widgets.gold_level;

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
public final class GoldLevelWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> widgetProvider;

  private GoldLevelWidgetModule_ProvideFeatureArgumentsFactory(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideFeatureArgumentsFactory create(
      GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    return new GoldLevelWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(GoldLevelWidgetModule instance,
      GoldLevelWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
