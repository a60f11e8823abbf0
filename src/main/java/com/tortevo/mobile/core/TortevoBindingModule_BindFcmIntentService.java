/*
 * Lets Dagger's Android injection find an injector for FcmIntentService: a map entry keyed by that
 * class points to a factory that builds a screen-scoped subcomponent, which injects the service.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.class)
public abstract class TortevoBindingModule_BindFcmIntentService {
  private TortevoBindingModule_BindFcmIntentService() {}

  /**
   * Puts the subcomponent's Factory into the multibound map; a second entry with the same class
   * key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FcmIntentService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FcmIntentServiceSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface FcmIntentServiceSubcomponent extends AndroidInjector<FcmIntentService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FcmIntentService> {}
  }
}
