/*
 * Exposes a DefaultWidgetPresenter as the DefaultWidgetActionsListener of the full dashboard
 * check-in history widget by routing it through the module's providePresenter. get() resolves the
 * presenter, then the static helper calls the module and rejects a null result. Consumers of this
 * binding ask for the listener type, not the presenter class.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGGCheckInHistoryFullDashboardWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final TGGCheckInHistoryFullDashboardWidgetModule module;

  // Resolved lazily in get(); building this factory does not construct the presenter.
  private final Provider<DefaultWidgetPresenter> presenterProvider;

  public TGGCheckInHistoryFullDashboardWidgetModule_ProvidePresenterFactory(
      TGGCheckInHistoryFullDashboardWidgetModule module,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static TGGCheckInHistoryFullDashboardWidgetModule_ProvidePresenterFactory create(
      TGGCheckInHistoryFullDashboardWidgetModule module,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    return new TGGCheckInHistoryFullDashboardWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // Being static, it can apply the module method without a factory instance; it throws
  // NullPointerException if the module returns null.
  public static DefaultWidgetActionsListener providePresenter(
      TGGCheckInHistoryFullDashboardWidgetModule instance, DefaultWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
