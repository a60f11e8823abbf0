/*
 * Supplies injection for TGGLockedFeatureFragment. It declares a subcomponent built from
 * TGGLockedFeatureModule and the shared fragment injector module, then registers that
 * subcomponent's factory under the fragment's class for dispatching injection.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.TGGLockedFeatureFragment;
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.TGGLockedFeatureModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGLockedFeatureFragment.TGGLockedFeatureFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGLockedFeatureFragment {
  private TortevoBindingModule_BindTGGLockedFeatureFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TGGLockedFeatureFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TGGLockedFeatureFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          TGGLockedFeatureModule.class,
      FragmentInjectorModule.class
      }
  )
  @ScreenScope
  public interface TGGLockedFeatureFragmentSubcomponent extends AndroidInjector<TGGLockedFeatureFragment> {
    // Calling create with a fragment builds a fresh subcomponent, which then injects that same
    // fragment. Holding the injector, or anything it scopes, beyond the fragment's life keeps the
    // fragment reachable.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TGGLockedFeatureFragment> {}
  }
}
