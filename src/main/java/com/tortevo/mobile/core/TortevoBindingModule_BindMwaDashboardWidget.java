package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindMwaDashboardWidget {
  private TortevoBindingModule_BindMwaDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(MwaDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MwaDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          MwaDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface MwaDashboardWidgetSubcomponent extends AndroidInjector<MwaDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MwaDashboardWidget> {
    }
  }
}
