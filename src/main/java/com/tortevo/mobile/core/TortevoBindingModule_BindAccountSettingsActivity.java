package com.tortevo.mobile.core;

import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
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
    subcomponents = TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindAccountSettingsActivity {
  private TortevoBindingModule_BindAccountSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccountSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          AccountSettingsModule.class
      }
  )
  @ScreenScope
  public interface AccountSettingsActivitySubcomponent extends AndroidInjector<AccountSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingsActivity> {
    }
  }
}
