package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindRequestTrainerActivity {
  private TortevoBindingModule_BindRequestTrainerActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RequestTrainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestTrainerActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          RequestTrainerModule.class
      }
  )
  @ScreenScope
  public interface RequestTrainerActivitySubcomponent extends AndroidInjector<RequestTrainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestTrainerActivity> {
    }
  }
}
