/*
 * Supplies IGymCapacityWidgetNavigation for Dagger by passing a GymCapacityDashboardWidget from
 * fragmentProvider to the module's provideGymCapacityWidgetNavigation. The navigation object
 * therefore depends on whichever widget instance the provider returns when get() is called. No
 * instance is held here, so repeated get() calls each consult the provider and the module afresh.
 */
package com.tortevo.mobile.gym_capacity.widget;

import com.tortevo.mobile.gym_capacity.widget.navigarion.IGymCapacityWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GymCapacityWidgetModule_ProvideGymCapacityWidgetNavigationFactory implements Factory<IGymCapacityWidgetNavigation> {
  private final GymCapacityWidgetModule module;

  private final Provider<GymCapacityDashboardWidget> fragmentProvider;

  public GymCapacityWidgetModule_ProvideGymCapacityWidgetNavigationFactory(
      GymCapacityWidgetModule module, Provider<GymCapacityDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymCapacityWidgetNavigation get() {
    return provideGymCapacityWidgetNavigation(module, fragmentProvider.get());
  }

  public static GymCapacityWidgetModule_ProvideGymCapacityWidgetNavigationFactory create(
      GymCapacityWidgetModule module, Provider<GymCapacityDashboardWidget> fragmentProvider) {
    return new GymCapacityWidgetModule_ProvideGymCapacityWidgetNavigationFactory(module, fragmentProvider);
  }

  public static IGymCapacityWidgetNavigation provideGymCapacityWidgetNavigation(
      GymCapacityWidgetModule instance, GymCapacityDashboardWidget fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null navigation object is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityWidgetNavigation(fragment));
  }
}
