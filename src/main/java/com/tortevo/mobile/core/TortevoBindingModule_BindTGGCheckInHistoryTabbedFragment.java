/*
 * Wires TGGCheckInHistoryTabbedFragment into the class-keyed injector factory map through its own
 * screen-scoped subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryTabbedFragment;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryTabbedFragmentModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGCheckInHistoryTabbedFragment.TGGCheckInHistoryTabbedFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindTGGCheckInHistoryTabbedFragment {
  /**
   * Private because the module exists only to carry binding declarations.
   */
  private TortevoBindingModule_BindTGGCheckInHistoryTabbedFragment() {}

  /**
   * Binds the subcomponent factory as the map value under TGGCheckInHistoryTabbedFragment.class.
   * Without this entry, that fragment would have no injector in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(TGGCheckInHistoryTabbedFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TGGCheckInHistoryTabbedFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked ScreenScope in these two modules are kept once per injected fragment and are
   * not shared between fragments.
   */
  @Subcomponent(modules = {
      FragmentInjectorModule.class,
      TGGCheckInHistoryTabbedFragmentModule.class
  })
  @ScreenScope
  public interface TGGCheckInHistoryTabbedFragmentSubcomponent extends AndroidInjector<TGGCheckInHistoryTabbedFragment> {
    // The fragment passed to create can be injected into the bindings of these modules.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TGGCheckInHistoryTabbedFragment> {}
  }
}
