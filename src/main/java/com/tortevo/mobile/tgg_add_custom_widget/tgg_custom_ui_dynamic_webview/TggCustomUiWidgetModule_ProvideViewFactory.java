/*
 * Maps the concrete TggCustomUiDynamicWidgetView onto the ITggCustomUiDynamicWidgetView interface
 * for Dagger by passing a provided view through TggCustomUiWidgetModule.provideView. get() takes
 * the view from its provider and calls the static provideView(), which invokes the module and
 * rejects a null result. No scope is recorded here, so each get() repeats both the view lookup and
 * the module call.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview;

import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view.ITggCustomUiDynamicWidgetView;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view.TggCustomUiDynamicWidgetView;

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
public final class TggCustomUiWidgetModule_ProvideViewFactory implements Factory<ITggCustomUiDynamicWidgetView> {
  private final TggCustomUiWidgetModule module;

  /**
   * The provider supplies the concrete view class; the interface type appears only on what this
   * factory returns.
   */
  private final Provider<TggCustomUiDynamicWidgetView> viewProvider;

  public TggCustomUiWidgetModule_ProvideViewFactory(TggCustomUiWidgetModule module,
      Provider<TggCustomUiDynamicWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ITggCustomUiDynamicWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static TggCustomUiWidgetModule_ProvideViewFactory create(
      TggCustomUiWidgetModule module, Provider<TggCustomUiDynamicWidgetView> viewProvider) {
    return new TggCustomUiWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ITggCustomUiDynamicWidgetView provideView(TggCustomUiWidgetModule instance,
      TggCustomUiDynamicWidgetView view) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
