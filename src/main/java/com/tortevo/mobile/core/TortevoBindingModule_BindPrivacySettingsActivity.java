package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindPrivacySettingsActivity {
  private TortevoBindingModule_BindPrivacySettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrivacySettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacySettingsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          PrivacySettingsModule.class
      }
  )
  @ScreenScope
  public interface PrivacySettingsActivitySubcomponent extends AndroidInjector<PrivacySettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacySettingsActivity> {
    }
  }
}
