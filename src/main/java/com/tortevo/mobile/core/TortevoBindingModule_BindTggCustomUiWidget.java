/*
 * Registers injection for TggCustomUiDynamicWidget. A per-widget subcomponent is built from
 * TggCustomUiWidgetModule and the shared fragment injector module, and its factory is bound under
 * the widget's class so that dispatching injection can create it on demand.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.TggCustomUiDynamicWidget;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.TggCustomUiWidgetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TortevoBindingModule_BindTggCustomUiWidget.TggCustomUiDynamicWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindTggCustomUiWidget {
  private TortevoBindingModule_BindTggCustomUiWidget() {}

  /**
   * The map key is TggCustomUiDynamicWidget itself, not the module or the subcomponent. Injection
   * requests are matched against the class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TggCustomUiDynamicWidget.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TggCustomUiDynamicWidgetSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          TggCustomUiWidgetModule.class,
      FragmentInjectorModule.class
      }
  )
  @ScreenScope
  public interface TggCustomUiDynamicWidgetSubcomponent extends AndroidInjector<TggCustomUiDynamicWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TggCustomUiDynamicWidget> {}
  }
}
