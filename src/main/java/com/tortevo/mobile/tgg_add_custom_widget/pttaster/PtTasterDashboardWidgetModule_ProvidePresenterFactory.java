/*
 * Lets Dagger obtain a DefaultWidgetActionsListener by passing the concrete
 * PtTasterDashboardWidgetPersenter through PtTasterDashboardWidgetModule.providePresenter. get
 * resolves the presenter provider first; the static providePresenter then calls the module method
 * and rejects a null result. Code that depends on the listener interface receives whatever object
 * the module returns for the presenter, without knowing its concrete type.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster;

import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.persenter.PtTasterDashboardWidgetPersenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PtTasterDashboardWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final PtTasterDashboardWidgetModule module;

  private final Provider<PtTasterDashboardWidgetPersenter> presenterProvider;

  public PtTasterDashboardWidgetModule_ProvidePresenterFactory(
      PtTasterDashboardWidgetModule module,
      Provider<PtTasterDashboardWidgetPersenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    // The presenter is built before the module method runs, so a failure in the presenter's own
    // dependencies surfaces here rather than inside providePresenter.
    return providePresenter(module, presenterProvider.get());
  }

  public static PtTasterDashboardWidgetModule_ProvidePresenterFactory create(
      PtTasterDashboardWidgetModule module,
      Provider<PtTasterDashboardWidgetPersenter> presenterProvider) {
    return new PtTasterDashboardWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DefaultWidgetActionsListener providePresenter(
      PtTasterDashboardWidgetModule instance, PtTasterDashboardWidgetPersenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
