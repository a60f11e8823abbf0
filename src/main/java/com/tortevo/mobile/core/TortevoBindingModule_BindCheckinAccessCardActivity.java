package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardModule;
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
    subcomponents = TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindCheckinAccessCardActivity {
  private TortevoBindingModule_BindCheckinAccessCardActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckinAccessCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinAccessCardActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          CheckinAccessCardModule.class
      }
  )
  @ScreenScope
  public interface CheckinAccessCardActivitySubcomponent extends AndroidInjector<CheckinAccessCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinAccessCardActivity> {
    }
  }
}
