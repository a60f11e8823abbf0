/*
 * Adds TGGCheckInHistoryFullDashboardWidget to the injector factory map through a screen-scoped
 * subcomponent built from the fragment injector module and the widget's own module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryFullDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryFullDashboardWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TortevoBindingModule_BindTGGCheckInHistoryFullDashboardWidget.TGGCheckInHistoryFullDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindTGGCheckInHistoryFullDashboardWidget {
  /**
   * Never instantiated: the abstract class with a private constructor only carries binding
   * declarations.
   */
  private TortevoBindingModule_BindTGGCheckInHistoryFullDashboardWidget() {}

  /**
   * The class key picks this factory when an object of exactly
   * TGGCheckInHistoryFullDashboardWidget's class asks to be injected; a duplicate key for the same
   * class fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TGGCheckInHistoryFullDashboardWidget.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TGGCheckInHistoryFullDashboardWidgetSubcomponent.Factory builder);

  /**
   * Module order in this list does not affect which bindings are available.
   */
  @Subcomponent(modules = {
      FragmentInjectorModule.class,
      TGGCheckInHistoryFullDashboardWidgetModule.class
  })
  @ScreenScope
  public interface TGGCheckInHistoryFullDashboardWidgetSubcomponent extends AndroidInjector<TGGCheckInHistoryFullDashboardWidget> {
    // create takes the widget instance and returns the injector that fills its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TGGCheckInHistoryFullDashboardWidget> {}
  }
}
