package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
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
    subcomponents = TortevoBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindActivityHomeActivity {
  private TortevoBindingModule_BindActivityHomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityHomeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          ActivityHomeModule.class
      }
  )
  @ScreenScope
  public interface ActivityHomeActivitySubcomponent extends AndroidInjector<ActivityHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityHomeActivity> {
    }
  }
}
