package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule;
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
    subcomponents = CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class CheckinHistoryBindingModule_BindCheckInReportsListActivity {
  private CheckinHistoryBindingModule_BindCheckInReportsListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInReportsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInReportsListActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          CheckInReportsListModule.class
      }
  )
  @ScreenScope
  public interface CheckInReportsListActivitySubcomponent extends AndroidInjector<CheckInReportsListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportsListActivity> {
    }
  }
}
