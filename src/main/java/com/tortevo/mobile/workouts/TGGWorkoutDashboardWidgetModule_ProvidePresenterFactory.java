/*
 * Dagger factory that exposes a DefaultWidgetPresenter as the DefaultWidgetActionsListener
 * binding. get() obtains the presenter and lets the module's providePresenter method return it
 * under the listener type. Code that asks for the listener receives whatever the module returns
 * for the presenter it is given.
 */
package com.tortevo.mobile.workouts;

import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGGWorkoutDashboardWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final TGGWorkoutDashboardWidgetModule module;

  private final Provider<DefaultWidgetPresenter> presenterProvider;

  public TGGWorkoutDashboardWidgetModule_ProvidePresenterFactory(
      TGGWorkoutDashboardWidgetModule module, Provider<DefaultWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    // The presenter provider is resolved on every call. Whether repeated calls share one presenter
    // depends on that provider's own scoping.
    return providePresenter(module, presenterProvider.get());
  }

  public static TGGWorkoutDashboardWidgetModule_ProvidePresenterFactory create(
      TGGWorkoutDashboardWidgetModule module, Provider<DefaultWidgetPresenter> presenterProvider) {
    return new TGGWorkoutDashboardWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DefaultWidgetActionsListener providePresenter(
      TGGWorkoutDashboardWidgetModule instance, DefaultWidgetPresenter presenter) {
    // A null result fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
