/*
 * Adds GymCapacityActivity to the class-keyed injector factory map through a screen-scoped
 * subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity;
import com.tortevo.mobile.gym_capacity.ui.GymCapacityModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGGymCapacityActivity.GymCapacityActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindTGGGymCapacityActivity {
  /**
   * The private constructor keeps this binding-only module from being created.
   */
  private TortevoBindingModule_BindTGGGymCapacityActivity() {}

  /**
   * The key is GymCapacityActivity.class; at most one factory may use it.
   */
  @Binds
  @IntoMap
  @ClassKey(GymCapacityActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymCapacityActivitySubcomponent.Factory builder);

  /**
   * Scoped objects from GymCapacityModule are shared only within a single activity's subcomponent.
   */
  @Subcomponent(modules = {
      ActivityInjectorModule.class,
      GymCapacityModule.class
  })
  @ScreenScope
  public interface GymCapacityActivitySubcomponent extends AndroidInjector<GymCapacityActivity> {
    // create takes the activity whose fields it fills.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymCapacityActivity> {}
  }
}
