/*
 * Registers an injection subcomponent for TggGymInductionDashboardWidget. The parent component
 * that installs this module can then create it through the declared Factory. The map entry ties
 * that factory to the widget's class, which is how dispatching injection finds it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.TggGymInductionDashboardWidget;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.TggGymInductionDashboardWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTGGGymInductionDashboardWidget.TggGymInductionDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindTGGGymInductionDashboardWidget {
  /**
   * The class carries only abstract binding declarations that Dagger reads from annotations. It is
   * never instantiated, so its constructor is private.
   */
  private TortevoBindingModule_BindTGGGymInductionDashboardWidget() {}

  @Binds
  @IntoMap
  @ClassKey(TggGymInductionDashboardWidget.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TggGymInductionDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          TggGymInductionDashboardWidgetModule.class,
      FragmentInjectorModule.class
      }
  )
  @ScreenScope
  public interface TggGymInductionDashboardWidgetSubcomponent extends AndroidInjector<TggGymInductionDashboardWidget> {
    // create receives the widget being injected and binds it into the new subcomponent, so the
    // listed modules can depend on that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TggGymInductionDashboardWidget> {}
  }
}
