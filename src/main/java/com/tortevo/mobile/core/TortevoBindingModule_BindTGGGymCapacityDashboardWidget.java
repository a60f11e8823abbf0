/*
 * Wires GymCapacityDashboardWidget into the class-keyed injector factory map through a
 * screen-scoped subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.gym_capacity.widget.GymCapacityDashboardWidget;
import com.tortevo.mobile.gym_capacity.widget.GymCapacityWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGGymCapacityDashboardWidget.GymCapacityDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindTGGGymCapacityDashboardWidget {
  /**
   * Private because the module holds only declarations.
   */
  private TortevoBindingModule_BindTGGGymCapacityDashboardWidget() {}

  /**
   * The entry is keyed by GymCapacityDashboardWidget.class, which is distinct from the bar chart
   * fragment's key, so the two gym capacity screens do not collide.
   */
  @Binds
  @IntoMap
  @ClassKey(GymCapacityDashboardWidget.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymCapacityDashboardWidgetSubcomponent.Factory builder);

  /**
   * ScreenScope objects from GymCapacityWidgetModule live for one injected widget's subcomponent.
   */
  @Subcomponent(modules = {
      FragmentInjectorModule.class,
      GymCapacityWidgetModule.class
  })
  @ScreenScope
  public interface GymCapacityDashboardWidgetSubcomponent extends AndroidInjector<GymCapacityDashboardWidget> {
    // create takes the widget instance and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymCapacityDashboardWidget> {}
  }
}
