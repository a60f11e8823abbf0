package com.tortevo.mobile.core;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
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
    subcomponents = TortevoBindingModule_BindEgymIdActivity.EgymIdActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindEgymIdActivity {
  private TortevoBindingModule_BindEgymIdActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EgymIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymIdActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface EgymIdActivitySubcomponent extends AndroidInjector<EgymIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymIdActivity> {
    }
  }
}
