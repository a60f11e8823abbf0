package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.TrialPassModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindTrialPassActivity {
  private TortevoBindingModule_BindTrialPassActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TrialPassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrialPassActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          TrialPassModule.class
      }
  )
  @ScreenScope
  public interface TrialPassActivitySubcomponent extends AndroidInjector<TrialPassActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrialPassActivity> {
    }
  }
}
