package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassesListActivity {
  private VirtualClassesBindingsModule_BindVirtualClassesListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesListActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          VirtualClassesListModule.class
      }
  )
  @ScreenScope
  public interface VirtualClassesListActivitySubcomponent extends AndroidInjector<VirtualClassesListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesListActivity> {
    }
  }
}
