package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindXidSettingsActivity {
  private TortevoBindingModule_BindXidSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(XidSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XidSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          XidSettingsModule.class
      }
  )
  @ScreenScope
  public interface XidSettingsActivitySubcomponent extends AndroidInjector<XidSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XidSettingsActivity> {
    }
  }
}
