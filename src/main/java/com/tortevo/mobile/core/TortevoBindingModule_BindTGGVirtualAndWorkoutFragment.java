/*
 * Provides injection for VirtualAndWorkoutFragment through dagger.android. It declares a
 * subcomponent that pairs the shared fragment injector module with
 * VirtualAndWorkoutFragmentModule. It also maps that subcomponent's factory under the fragment's
 * class, so dispatching injection can build one per fragment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.VirtualAndWorkoutFragment;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.VirtualAndWorkoutFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGVirtualAndWorkoutFragment.VirtualAndWorkoutFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGVirtualAndWorkoutFragment {
  private TortevoBindingModule_BindTGGVirtualAndWorkoutFragment() {}

  /**
   * The parameter type is the concrete Factory, which Dagger can supply because the module lists
   * the subcomponent. The return type widens it to the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualAndWorkoutFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualAndWorkoutFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
      VirtualAndWorkoutFragmentModule.class
      }
  )
  @ScreenScope
  public interface VirtualAndWorkoutFragmentSubcomponent extends AndroidInjector<VirtualAndWorkoutFragment> {
    // The factory takes the fragment as the seed instance, making it available as a binding inside
    // its own subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualAndWorkoutFragment> {}
  }
}
