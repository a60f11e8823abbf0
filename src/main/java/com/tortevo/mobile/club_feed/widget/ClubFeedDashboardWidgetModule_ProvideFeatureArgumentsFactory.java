package com.tortevo.mobile.club_feed.widget;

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
public final class ClubFeedDashboardWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final ClubFeedDashboardWidgetModule module;

  private final Provider<ClubFeedDashboardWidget> widgetProvider;

  private ClubFeedDashboardWidgetModule_ProvideFeatureArgumentsFactory(
      ClubFeedDashboardWidgetModule module, Provider<ClubFeedDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static ClubFeedDashboardWidgetModule_ProvideFeatureArgumentsFactory create(
      ClubFeedDashboardWidgetModule module, Provider<ClubFeedDashboardWidget> widgetProvider) {
    return new ClubFeedDashboardWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(
      ClubFeedDashboardWidgetModule instance, ClubFeedDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
