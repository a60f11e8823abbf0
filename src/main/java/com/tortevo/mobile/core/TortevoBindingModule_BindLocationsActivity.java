package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindLocationsActivity {
  private TortevoBindingModule_BindLocationsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          LocationsModule.class
      }
  )
  @ScreenScope
  public interface LocationsActivitySubcomponent extends AndroidInjector<LocationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationsActivity> {
    }
  }
}
