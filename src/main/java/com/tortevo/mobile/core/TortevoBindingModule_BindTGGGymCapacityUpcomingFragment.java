/*
 * Gives GymCapacityUpcomingFragment its own injection subcomponent. The subcomponent is built from
 * the screen module and the shared fragment injector module. Its factory goes into the class-keyed
 * map of injector factories, which dispatches injection by the fragment's runtime class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.GymCapacityUpcomingFragment;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.GymCapacityUpcomingFragmentModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGGymCapacityUpcomingFragment.GymCapacityUpcomingFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGGymCapacityUpcomingFragment {
  private TortevoBindingModule_BindTGGGymCapacityUpcomingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GymCapacityUpcomingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymCapacityUpcomingFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          GymCapacityUpcomingFragmentModule.class,
      FragmentInjectorModule.class
      }
  )
  @ScreenScope
  public interface GymCapacityUpcomingFragmentSubcomponent extends AndroidInjector<GymCapacityUpcomingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymCapacityUpcomingFragment> {}
  }
}
