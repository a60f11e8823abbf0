/*
 * Turns the module method TggCustomUiWidgetModule.provideFeatureArguments into a Dagger Factory
 * for DefaultWidgetArguments, feeding it a TggCustomUiDynamicWidget taken from a provider. get()
 * and the static provideFeatureArguments() share one path: call the module with the widget, then
 * reject a null result. The empty @ScopeMetadata records no scope for this binding, and the
 * factory caches nothing.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("all")
public final class TggCustomUiWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final TggCustomUiWidgetModule module;

  private final Provider<TggCustomUiDynamicWidget> widgetProvider;

  public TggCustomUiWidgetModule_ProvideFeatureArgumentsFactory(TggCustomUiWidgetModule module,
      Provider<TggCustomUiDynamicWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static TggCustomUiWidgetModule_ProvideFeatureArgumentsFactory create(
      TggCustomUiWidgetModule module, Provider<TggCustomUiDynamicWidget> widgetProvider) {
    return new TggCustomUiWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(TggCustomUiWidgetModule instance,
      TggCustomUiDynamicWidget widget) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers of this binding never receive null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
