/*
 * Exposes TggCustomUiWidgetModule.provideNavigation as a Dagger Factory for
 * IDefaultWidgetNavigation, resolving a TggCustomUiDynamicWidget on each get() and passing it with
 * the stored module instance. The static provideNavigation() does the same work for callers that
 * already have both objects. No scope is recorded, so each get() asks the module again.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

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
public final class TggCustomUiWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final TggCustomUiWidgetModule module;

  private final Provider<TggCustomUiDynamicWidget> widgetProvider;

  public TggCustomUiWidgetModule_ProvideNavigationFactory(TggCustomUiWidgetModule module,
      Provider<TggCustomUiDynamicWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static TggCustomUiWidgetModule_ProvideNavigationFactory create(
      TggCustomUiWidgetModule module, Provider<TggCustomUiDynamicWidget> widgetProvider) {
    return new TggCustomUiWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(TggCustomUiWidgetModule instance,
      TggCustomUiDynamicWidget widget) {
    // A null return from the module becomes a NullPointerException here rather than reaching
    // whatever uses IDefaultWidgetNavigation later.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
