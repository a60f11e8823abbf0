/*
 * Adds TggFindClass2TabActivity to the class-keyed injector factory map through a screen-scoped
 * subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.TggFindClass2TabActivity;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.TggFindClass2TabActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGFindClass2TabActivity.TggFindClass2TabActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindTGGFindClass2TabActivity {
  /**
   * The module is never instantiated; only its annotations are used.
   */
  private TortevoBindingModule_BindTGGFindClass2TabActivity() {}

  /**
   * Maps TggFindClass2TabActivity.class to this factory. The key differs from
   * TggFindClass2Activity's, so both activities can have entries without a duplicate-key clash.
   */
  @Binds
  @IntoMap
  @ClassKey(TggFindClass2TabActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TggFindClass2TabActivitySubcomponent.Factory builder);

  /**
   * Pairs the screen's own module with the activity injector module, and the ScreenScope
   * annotation lets scoped bindings in either live for one injected activity.
   */
  @Subcomponent(modules = {
      TggFindClass2TabActivityModule.class,
      ActivityInjectorModule.class
  })
  @ScreenScope
  public interface TggFindClass2TabActivitySubcomponent extends AndroidInjector<TggFindClass2TabActivity> {
    // The activity passed to create is bound inside this subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TggFindClass2TabActivity> {}
  }
}
