/*
 * Registers a per-screen Dagger subcomponent for NotificationCenterActivity. Its factory goes into
 * the multibound injector-factory map under the activity's class, so dagger.android injection
 * finds it by class, builds the subcomponent from the two listed modules, and injects the
 * activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindNotificationCenterActivity {
  /**
   * Private and never called: the module holds only abstract bindings, so it needs no instance.
   */
  private TortevoBindingModule_BindNotificationCenterActivity() {}

  /**
   * The key must equal the injected object's runtime class, and a second binding under the same
   * key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationCenterActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationCenterActivitySubcomponent.Factory builder);

  /**
   * Bindings marked ScreenScope in these modules are created once per subcomponent, which means
   * once per injected activity.
   */
  @Subcomponent(modules = {
      NotificationCenterModule.class,
      ActivityInjectorModule.class
  })
  @ScreenScope
  public interface NotificationCenterActivitySubcomponent extends AndroidInjector<NotificationCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationCenterActivity> {}
  }
}
