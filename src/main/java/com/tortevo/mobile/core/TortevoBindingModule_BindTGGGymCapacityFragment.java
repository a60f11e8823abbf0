/*
 * Sets up dependency injection for GymCapacityFragment through dagger.android. A per-instance
 * subcomponent is declared here, and its factory is registered under the fragment's class, so a
 * dispatching injector can look it up by the instance's runtime class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.gym_capacity.ui.fragment.GymCapacityFragment;
import com.tortevo.mobile.gym_capacity.ui.fragment.GymCapacityFragmentModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGGymCapacityFragment.GymCapacityFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGGymCapacityFragment {
  private TortevoBindingModule_BindTGGGymCapacityFragment() {}

  /**
   * Adds the subcomponent factory to the injector-factory map under the GymCapacityFragment key. A
   * second binding with the same class key anywhere in the graph would make Dagger reject it.
   */
  @Binds
  @IntoMap
  @ClassKey(GymCapacityFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymCapacityFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
      GymCapacityFragmentModule.class
      }
  )
  @ScreenScope
  public interface GymCapacityFragmentSubcomponent extends AndroidInjector<GymCapacityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymCapacityFragment> {}
  }
}
