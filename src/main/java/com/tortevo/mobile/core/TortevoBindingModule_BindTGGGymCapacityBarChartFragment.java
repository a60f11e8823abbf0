/*
 * Registers the subcomponent that injects GymCapacityBarChartFragment and adds its factory to the
 * injector map keyed by that fragment class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.GymCapacityBarChartFragment;
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.GymCapacityBarChartModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGGymCapacityBarChartFragment.GymCapacityBarChartFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindTGGGymCapacityBarChartFragment {
  /**
   * Binding-only module, so it is never instantiated.
   */
  private TortevoBindingModule_BindTGGGymCapacityBarChartFragment() {}

  /**
   * Binds the subcomponent factory as the map value for GymCapacityBarChartFragment.class. A
   * duplicate key would fail the build instead of overriding this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GymCapacityBarChartFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymCapacityBarChartFragmentSubcomponent.Factory builder);

  /**
   * Each injected bar chart fragment gets a fresh subcomponent, so ScreenScope bindings from
   * GymCapacityBarChartModule are not shared between fragment instances.
   */
  @Subcomponent(modules = {
      FragmentInjectorModule.class,
      GymCapacityBarChartModule.class
  })
  @ScreenScope
  public interface GymCapacityBarChartFragmentSubcomponent extends AndroidInjector<GymCapacityBarChartFragment> {
    // The fragment handed to create becomes bindable within the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymCapacityBarChartFragment> {}
  }
}
