/*
 * Wires TGGWorkoutDashboardWidget into the class-keyed injector map. It declares a per-widget
 * subcomponent made from the shared fragment injector module and TGGWorkoutDashboardWidgetModule,
 * and exposes its Factory to the installing parent component.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.TGGWorkoutDashboardWidget;
import com.tortevo.mobile.workouts.TGGWorkoutDashboardWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGWorkoutDashboardWidget.TGGWorkoutDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGWorkoutDashboardWidget {
  private TortevoBindingModule_BindTGGWorkoutDashboardWidget() {}

  @Binds
  @IntoMap
  @ClassKey(TGGWorkoutDashboardWidget.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TGGWorkoutDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
      TGGWorkoutDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface TGGWorkoutDashboardWidgetSubcomponent extends AndroidInjector<TGGWorkoutDashboardWidget> {
    // create binds the widget instance and returns an injector for it. A new subcomponent, with
    // fresh @ScreenScope state, is built per call.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TGGWorkoutDashboardWidget> {}
  }
}
