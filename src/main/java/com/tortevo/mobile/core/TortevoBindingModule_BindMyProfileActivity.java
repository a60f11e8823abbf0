package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindMyProfileActivity {
  private TortevoBindingModule_BindMyProfileActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          MyProfileModule.class
      }
  )
  @ScreenScope
  public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileActivity> {
    }
  }
}
