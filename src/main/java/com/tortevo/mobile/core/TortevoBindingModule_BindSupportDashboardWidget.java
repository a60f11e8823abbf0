package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class TortevoBindingModule_BindSupportDashboardWidget {
  private TortevoBindingModule_BindSupportDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(SupportDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FragmentInjectorModule.class,
          SupportDashboardWidgetModule.class
      }
  )
  @ScreenScope
  public interface SupportDashboardWidgetSubcomponent extends AndroidInjector<SupportDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportDashboardWidget> {
    }
  }
}
