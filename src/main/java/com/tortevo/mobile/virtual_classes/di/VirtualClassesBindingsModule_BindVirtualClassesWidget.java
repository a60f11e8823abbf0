package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = VirtualClassesBindingsModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class VirtualClassesBindingsModule_BindVirtualClassesWidget {
  private VirtualClassesBindingsModule_BindVirtualClassesWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          VirtualClassesWidgetModule.class
      }
  )
  @ScreenScope
  public interface VirtualClassesWidgetSubcomponent extends AndroidInjector<VirtualClassesWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesWidget> {
    }
  }
}
