package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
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
    subcomponents = TortevoBindingModule_BindSpotBookingActivity.SpotBookingActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindSpotBookingActivity {
  private TortevoBindingModule_BindSpotBookingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SpotBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpotBookingActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface SpotBookingActivitySubcomponent extends AndroidInjector<SpotBookingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpotBookingActivity> {
    }
  }
}
