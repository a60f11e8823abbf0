package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassesHomeActivity {
  private VirtualClassesBindingsModule_BindVirtualClassesHomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesHomeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ActivityInjectorModule.class
  )
  @ScreenScope
  public interface VirtualClassesHomeActivitySubcomponent extends AndroidInjector<VirtualClassesHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesHomeActivity> {
    }
  }
}
