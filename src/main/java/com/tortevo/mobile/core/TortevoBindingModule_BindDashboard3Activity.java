package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindDashboard3Activity {
  private TortevoBindingModule_BindDashboard3Activity() {
  }

  @Binds
  @IntoMap
  @ClassKey(Dashboard3Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3ActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          Dashboard3Module.class
      }
  )
  @ScreenScope
  public interface Dashboard3ActivitySubcomponent extends AndroidInjector<Dashboard3Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3Activity> {
    }
  }
}
