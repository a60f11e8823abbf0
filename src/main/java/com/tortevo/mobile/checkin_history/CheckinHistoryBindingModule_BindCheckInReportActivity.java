package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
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
    subcomponents = CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class CheckinHistoryBindingModule_BindCheckInReportActivity {
  private CheckinHistoryBindingModule_BindCheckInReportActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInReportActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          CheckInReportModule.class
      }
  )
  @ScreenScope
  public interface CheckInReportActivitySubcomponent extends AndroidInjector<CheckInReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportActivity> {
    }
  }
}
