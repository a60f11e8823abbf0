package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassesTabbedActivity {
  private VirtualClassesBindingsModule_BindVirtualClassesTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesTabbedActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ActivityInjectorModule.class,
          VirtualClassesTabbedModule.class
      }
  )
  @ScreenScope
  public interface VirtualClassesTabbedActivitySubcomponent extends AndroidInjector<VirtualClassesTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesTabbedActivity> {
    }
  }
}
