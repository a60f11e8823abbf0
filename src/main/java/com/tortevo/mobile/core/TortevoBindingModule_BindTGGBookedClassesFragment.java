/*
 * Registers a subcomponent that injects TggBookedClassesFragment and publishes its factory in the
 * injector map keyed by that fragment class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.TggBookedClassesFragment;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.TggBookedClassesFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGBookedClassesFragment.TggBookedClassesFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindTGGBookedClassesFragment {
  /**
   * Private because the module is only read for its annotations and never instantiated.
   */
  private TortevoBindingModule_BindTGGBookedClassesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TggBookedClassesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TggBookedClassesFragmentSubcomponent.Factory builder);

  /**
   * Each fragment injection gets a new subcomponent, so ScreenScope bindings from these modules
   * are shared only within that one fragment.
   */
  @Subcomponent(modules = {
      TggBookedClassesFragmentModule.class,
      FragmentInjectorModule.class
  })
  @ScreenScope
  public interface TggBookedClassesFragmentSubcomponent extends AndroidInjector<TggBookedClassesFragment> {
    // The fragment passed to create becomes available for injection within this subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TggBookedClassesFragment> {}
  }
}
