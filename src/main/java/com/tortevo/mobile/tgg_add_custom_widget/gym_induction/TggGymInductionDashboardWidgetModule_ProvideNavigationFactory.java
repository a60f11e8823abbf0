/*
 * Turns the module's provideNavigation method into a Factory for IDefaultWidgetNavigation. The
 * module instance is fixed at construction, while the widget is asked from its provider on every
 * get() and then handed to the static provideNavigation(). That method can also be called directly
 * with a module and a widget already in hand.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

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
public final class TggGymInductionDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final TggGymInductionDashboardWidgetModule module;

  private final Provider<TggGymInductionDashboardWidget> featureProvider;

  public TggGymInductionDashboardWidgetModule_ProvideNavigationFactory(
      TggGymInductionDashboardWidgetModule module,
      Provider<TggGymInductionDashboardWidget> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    // No result is kept between calls, so each get() asks the module for a navigation object
    // again.
    return provideNavigation(module, featureProvider.get());
  }

  public static TggGymInductionDashboardWidgetModule_ProvideNavigationFactory create(
      TggGymInductionDashboardWidgetModule module,
      Provider<TggGymInductionDashboardWidget> featureProvider) {
    return new TggGymInductionDashboardWidgetModule_ProvideNavigationFactory(module, featureProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(TggGymInductionDashboardWidgetModule instance,
      TggGymInductionDashboardWidget feature) {
    // A null from the module method stops here with a NullPointerException and is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(feature));
  }
}
