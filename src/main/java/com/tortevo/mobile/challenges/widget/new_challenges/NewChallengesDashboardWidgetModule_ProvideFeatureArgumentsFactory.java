package com.tortevo.mobile.challenges.widget.new_challenges;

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
public final class NewChallengesDashboardWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesDashboardWidget> widgetProvider;

  private NewChallengesDashboardWidgetModule_ProvideFeatureArgumentsFactory(
      NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideFeatureArgumentsFactory create(
      NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesDashboardWidget> widgetProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(
      NewChallengesDashboardWidgetModule instance, NewChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
