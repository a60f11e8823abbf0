package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassesMyListActivity {
  private VirtualClassesBindingsModule_BindVirtualClassesMyListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesMyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesMyListActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          VirtualClassesMyListModule.class
      }
  )
  @ScreenScope
  public interface VirtualClassesMyListActivitySubcomponent extends AndroidInjector<VirtualClassesMyListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesMyListActivity> {
    }
  }
}
