package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.launch.LaunchModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindLaunchActivity.LaunchActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindLaunchActivity {
  private TortevoBindingModule_BindLaunchActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          LaunchModule.class
      }
  )
  @ScreenScope
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {
    }
  }
}
