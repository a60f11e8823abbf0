package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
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
    subcomponents = TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindSideMenu3Activity {
  private TortevoBindingModule_BindSideMenu3Activity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SideMenu3Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SideMenu3ActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          SideMenu3Module.class
      }
  )
  @ScreenScope
  public interface SideMenu3ActivitySubcomponent extends AndroidInjector<SideMenu3Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SideMenu3Activity> {
    }
  }
}
