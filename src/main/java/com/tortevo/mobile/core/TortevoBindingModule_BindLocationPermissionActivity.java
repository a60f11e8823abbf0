package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindLocationPermissionActivity.LocationPermissionActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindLocationPermissionActivity {
  private TortevoBindingModule_BindLocationPermissionActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocationPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPermissionActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          LocationPermissionModule.class
      }
  )
  @ScreenScope
  public interface LocationPermissionActivitySubcomponent extends AndroidInjector<LocationPermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPermissionActivity> {
    }
  }
}
