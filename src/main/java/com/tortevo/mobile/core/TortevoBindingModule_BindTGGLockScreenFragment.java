/*
 * Wires TGGLockScreenFragment into dagger.android. The fragment's class keys the factory of a
 * per-fragment subcomponent, and that subcomponent combines the shared fragment injector module
 * with TGGLockScreenModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.TGGLockScreenFragment;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.TGGLockScreenModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGLockScreenFragment.TGGLockScreenFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGLockScreenFragment {
  private TortevoBindingModule_BindTGGLockScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TGGLockScreenFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TGGLockScreenFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
      TGGLockScreenModule.class
      }
  )
  @ScreenScope
  public interface TGGLockScreenFragmentSubcomponent extends AndroidInjector<TGGLockScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TGGLockScreenFragment> {}
  }
}
