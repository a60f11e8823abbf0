package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity;
import com.tortevo.mobile.myaccount.ui.MyScheduleModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindMyScheduleActivity.MyScheduleActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindMyScheduleActivity {
  private TortevoBindingModule_BindMyScheduleActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyScheduleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyScheduleActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          MyScheduleModule.class
      }
  )
  @ScreenScope
  public interface MyScheduleActivitySubcomponent extends AndroidInjector<MyScheduleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyScheduleActivity> {
    }
  }
}
