package com.tortevo.mobile.activity.widgets.gym_ranking;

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
public final class GymRankingDashboardWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingDashboardWidget> widgetProvider;

  private GymRankingDashboardWidgetModule_ProvideFeatureArgumentsFactory(
      GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideFeatureArgumentsFactory create(
      GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    return new GymRankingDashboardWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(
      GymRankingDashboardWidgetModule instance, GymRankingDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
