package com.tortevo.mobile.core;

import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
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
    subcomponents = TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindEmailSettingsActivity {
  private TortevoBindingModule_BindEmailSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EmailSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          EmailSettingsModule.class
      }
  )
  @ScreenScope
  public interface EmailSettingsActivitySubcomponent extends AndroidInjector<EmailSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailSettingsActivity> {
    }
  }
}
