/*
 * Puts a ScreenScope Dagger subcomponent for NotificationWidget into the class-keyed map of
 * injector factories. Unlike the two activity bindings, it pairs NotificationWidgetModule with
 * FragmentInjectorModule rather than ActivityInjectorModule. Each injection of a
 * NotificationWidget builds a fresh subcomponent from the map entry.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindNotificationWidget.NotificationWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindNotificationWidget {
  private TortevoBindingModule_BindNotificationWidget() {}

  /**
   * The key is the widget's class, so injection finds this factory only for that exact type.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWidget.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationWidgetSubcomponent.Factory builder);

  /**
   * ScreenScope objects here live as long as one widget's subcomponent.
   */
  @Subcomponent(modules = {
      FragmentInjectorModule.class,
      NotificationWidgetModule.class
  })
  @ScreenScope
  public interface NotificationWidgetSubcomponent extends AndroidInjector<NotificationWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWidget> {}
  }
}
