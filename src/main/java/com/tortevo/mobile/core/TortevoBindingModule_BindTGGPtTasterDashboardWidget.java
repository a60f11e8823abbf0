/*
 * Declares how PtTasterDashboardWidget instances get injected. Each widget gets a subcomponent
 * built from PtTasterDashboardWidgetModule and the shared fragment injector module, reached
 * through a factory that is stored under the widget's class in the injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.PtTasterDashboardWidget;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.PtTasterDashboardWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGPtTasterDashboardWidget.PtTasterDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGPtTasterDashboardWidget {
  private TortevoBindingModule_BindTGGPtTasterDashboardWidget() {}

  /**
   * The ClassKey must match the widget's runtime class exactly. A subclass instance would not find
   * this entry, because the map is looked up by the concrete class.
   */
  @Binds
  @IntoMap
  @ClassKey(PtTasterDashboardWidget.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PtTasterDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PtTasterDashboardWidgetModule.class,
      FragmentInjectorModule.class
      }
  )
  @ScreenScope
  public interface PtTasterDashboardWidgetSubcomponent extends AndroidInjector<PtTasterDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PtTasterDashboardWidget> {}
  }
}
