package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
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
    subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity {
  private CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryTabbedActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          CheckInHistoryTabbedModule.class
      }
  )
  @ScreenScope
  public interface CheckInHistoryTabbedActivitySubcomponent extends AndroidInjector<CheckInHistoryTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryTabbedActivity> {
    }
  }
}
