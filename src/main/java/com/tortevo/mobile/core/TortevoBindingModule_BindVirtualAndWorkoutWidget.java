package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_files.widgets.VirtualAndWorkoutWidget;
import com.tortevo.mobile.tgg_add_custom_files.widgets.VirtualAndWorkoutWidgetModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindVirtualAndWorkoutWidget.VirtualAndWorkoutWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindVirtualAndWorkoutWidget {
  private TortevoBindingModule_BindVirtualAndWorkoutWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualAndWorkoutWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualAndWorkoutWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          VirtualAndWorkoutWidgetModule.class
      }
  )
  @ScreenScope
  public interface VirtualAndWorkoutWidgetSubcomponent extends AndroidInjector<VirtualAndWorkoutWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualAndWorkoutWidget> {
    }
  }
}
