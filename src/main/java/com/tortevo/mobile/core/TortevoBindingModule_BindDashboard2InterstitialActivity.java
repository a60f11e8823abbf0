package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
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
    subcomponents = TortevoBindingModule_BindDashboard2InterstitialActivity.Dashboard2InterstitialActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindDashboard2InterstitialActivity {
  private TortevoBindingModule_BindDashboard2InterstitialActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(Dashboard2InterstitialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard2InterstitialActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface Dashboard2InterstitialActivitySubcomponent extends AndroidInjector<Dashboard2InterstitialActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard2InterstitialActivity> {
    }
  }
}
