/*
 * Binds DefaultWidgetActionsListener for Dagger by handing a TggCustomUiDynamicWidgetPresenter,
 * taken from its provider, to TggCustomUiWidgetModule.providePresenter. get() resolves the
 * presenter on every call and delegates to the static providePresenter(), which holds the only
 * logic: call the module, then refuse null. Code that depends on DefaultWidgetActionsListener
 * therefore receives whatever the module returns for the concrete presenter, with no caching at
 * this level.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview;

import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.presenter.TggCustomUiDynamicWidgetPresenter;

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
public final class TggCustomUiWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final TggCustomUiWidgetModule module;

  private final Provider<TggCustomUiDynamicWidgetPresenter> presenterProvider;

  public TggCustomUiWidgetModule_ProvidePresenterFactory(TggCustomUiWidgetModule module,
      Provider<TggCustomUiDynamicWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    // The presenter provider is queried on each get(), so any reuse of one presenter instance
    // depends on how that provider itself is built.
    return providePresenter(module, presenterProvider.get());
  }

  public static TggCustomUiWidgetModule_ProvidePresenterFactory create(
      TggCustomUiWidgetModule module, Provider<TggCustomUiDynamicWidgetPresenter> presenterProvider) {
    return new TggCustomUiWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DefaultWidgetActionsListener providePresenter(TggCustomUiWidgetModule instance,
      TggCustomUiDynamicWidgetPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on as the listener.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
