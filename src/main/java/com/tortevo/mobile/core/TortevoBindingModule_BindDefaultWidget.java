package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindDefaultWidget {
  private TortevoBindingModule_BindDefaultWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(DefaultWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DefaultWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          DefaultWidgetModule.class
      }
  )
  @ScreenScope
  public interface DefaultWidgetSubcomponent extends AndroidInjector<DefaultWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultWidget> {
    }
  }
}
