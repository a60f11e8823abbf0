/*
 * Makes TggFindClass2Activity injectable by adding its subcomponent factory to the map keyed by
 * activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.TggFindClass2Activity;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.TggFindClass2Module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGFindClass2Activity.TggFindClass2ActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindTGGFindClass2Activity {
  /**
   * Blocks instantiation, since only the annotations on this class are used.
   */
  private TortevoBindingModule_BindTGGFindClass2Activity() {}

  /**
   * The key is the exact class, so a subclass of TggFindClass2Activity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TggFindClass2Activity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TggFindClass2ActivitySubcomponent.Factory builder);

  /**
   * Built once per injected activity, so the ScreenScope objects from TggFindClass2Module live
   * only as long as that subcomponent.
   */
  @Subcomponent(modules = {
      TggFindClass2Module.class,
      ActivityInjectorModule.class
  })
  @ScreenScope
  public interface TggFindClass2ActivitySubcomponent extends AndroidInjector<TggFindClass2Activity> {
    // create takes the activity and returns the injector for its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TggFindClass2Activity> {}
  }
}
