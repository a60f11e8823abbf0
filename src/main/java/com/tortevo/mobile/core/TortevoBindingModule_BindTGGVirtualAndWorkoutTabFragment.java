/*
 * Registers an injection subcomponent for VirtualAndWorkoutTabFragment. It has the same shape as
 * the VirtualAndWorkoutFragment registration, but it is keyed by the tab fragment's class and uses
 * VirtualAndWorkoutTabFragmentModule. Each tab fragment therefore gets its own subcomponent,
 * separate from the parent fragment's.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.VirtualAndWorkoutTabFragment;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.VirtualAndWorkoutTabFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGVirtualAndWorkoutTabFragment.VirtualAndWorkoutTabFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGVirtualAndWorkoutTabFragment {
  private TortevoBindingModule_BindTGGVirtualAndWorkoutTabFragment() {}

  /**
   * The map entry is looked up only by the tab fragment's class. Without it, requesting injection
   * for this fragment would fail, because no factory is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualAndWorkoutTabFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualAndWorkoutTabFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
      VirtualAndWorkoutTabFragmentModule.class
      }
  )
  @ScreenScope
  public interface VirtualAndWorkoutTabFragmentSubcomponent extends AndroidInjector<VirtualAndWorkoutTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualAndWorkoutTabFragment> {}
  }
}
