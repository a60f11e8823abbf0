/*
 * Registers the subcomponent that injects TggFindClass2TabFragment and puts its factory into the
 * injector map keyed by that fragment class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment.TggFindClass2TabFragment;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment.TggFindClass2TabFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGFindClass2TabFragment.TggFindClass2TabFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindTGGFindClass2TabFragment {
  /**
   * Private constructor, since the class only declares bindings.
   */
  private TortevoBindingModule_BindTGGFindClass2TabFragment() {}

  /**
   * Map entry with key TggFindClass2TabFragment.class and value this factory. Removing it leaves
   * the fragment with no injector in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(TggFindClass2TabFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TggFindClass2TabFragmentSubcomponent.Factory builder);

  /**
   * Uses the fragment injector module rather than the activity one, and the ScreenScope bindings
   * last as long as each fragment's own subcomponent.
   */
  @Subcomponent(modules = {
      TggFindClass2TabFragmentModule.class,
      FragmentInjectorModule.class
  })
  @ScreenScope
  public interface TggFindClass2TabFragmentSubcomponent extends AndroidInjector<TggFindClass2TabFragment> {
    // create receives the fragment instance to be injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TggFindClass2TabFragment> {}
  }
}
