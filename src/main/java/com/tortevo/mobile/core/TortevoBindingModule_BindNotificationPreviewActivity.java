/*
 * Gives NotificationPreviewActivity its own Dagger subcomponent. The factory is bound into the
 * class-keyed injector-factory map that dagger.android reads when injecting. Injection then
 * creates a subcomponent from NotificationPreviewModule and ActivityInjectorModule and fills the
 * activity's injected members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindNotificationPreviewActivity {
  /**
   * Blocks instantiation, since only the abstract binding below is used.
   */
  private TortevoBindingModule_BindNotificationPreviewActivity() {}

  /**
   * Binding the subcomponent factory as a map entry, rather than calling it directly, lets
   * injection dispatch on the activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationPreviewActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationPreviewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      NotificationPreviewModule.class,
      ActivityInjectorModule.class
  })
  @ScreenScope
  public interface NotificationPreviewActivitySubcomponent extends AndroidInjector<NotificationPreviewActivity> {
    // Dagger implements this factory; its create call receives the activity instance as the seed.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationPreviewActivity> {}
  }
}
