/*
 * Registers an injection subcomponent for TGGLockedFeaturesActivity and keys its factory by the
 * activity's class. The activity receives its fields through dispatching injection when it asks to
 * be injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeaturesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGLockedFeaturesActivity.TGGLockedFeaturesActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGLockedFeaturesActivity {
  private TortevoBindingModule_BindTGGLockedFeaturesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TGGLockedFeaturesActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TGGLockedFeaturesActivitySubcomponent.Factory builder);

  /**
   * Only the shared ActivityInjectorModule is installed here. Any binding the activity needs
   * beyond that must come from an ancestor component.
   */
  @Subcomponent(
      modules = ActivityInjectorModule.class)
  @ScreenScope
  public interface TGGLockedFeaturesActivitySubcomponent extends AndroidInjector<TGGLockedFeaturesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TGGLockedFeaturesActivity> {}
  }
}
