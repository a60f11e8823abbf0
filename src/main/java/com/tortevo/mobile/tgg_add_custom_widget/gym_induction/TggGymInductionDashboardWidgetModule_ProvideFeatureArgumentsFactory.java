/*
 * Wraps the module's provideFeatureArguments method as a Dagger Factory for
 * DefaultWidgetArguments. It holds the module instance and a provider of
 * TggGymInductionDashboardWidget. get() resolves the widget and passes both to the static
 * provideFeatureArguments(), which calls the module method and rejects a null result. The
 * arguments come from whatever widget the provider returns at that moment, and nothing is cached
 * between calls.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TggGymInductionDashboardWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final TggGymInductionDashboardWidgetModule module;

  private final Provider<TggGymInductionDashboardWidget> featureProvider;

  public TggGymInductionDashboardWidgetModule_ProvideFeatureArgumentsFactory(
      TggGymInductionDashboardWidgetModule module,
      Provider<TggGymInductionDashboardWidget> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, featureProvider.get());
  }

  public static TggGymInductionDashboardWidgetModule_ProvideFeatureArgumentsFactory create(
      TggGymInductionDashboardWidgetModule module,
      Provider<TggGymInductionDashboardWidget> featureProvider) {
    return new TggGymInductionDashboardWidgetModule_ProvideFeatureArgumentsFactory(module, featureProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(
      TggGymInductionDashboardWidgetModule instance, TggGymInductionDashboardWidget feature) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null never reaches the places it would be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(feature));
  }
}
