/*
 * Exposes a TggGymInductionDashboardWidgetPersenter as a DefaultWidgetActionsListener by passing
 * it through the module's providePresenter method. create() pairs the module with a presenter
 * provider. get() obtains a presenter and passes it, with the module, to the static
 * providePresenter(), which returns the module's result after a null check. Callers see only the
 * listener interface, so they depend on DefaultWidgetActionsListener and not on the concrete
 * presenter class.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction;

import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.presenter.TggGymInductionDashboardWidgetPersenter;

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
public final class TggGymInductionDashboardWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final TggGymInductionDashboardWidgetModule module;

  private final Provider<TggGymInductionDashboardWidgetPersenter> presenterProvider;

  public TggGymInductionDashboardWidgetModule_ProvidePresenterFactory(
      TggGymInductionDashboardWidgetModule module,
      Provider<TggGymInductionDashboardWidgetPersenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static TggGymInductionDashboardWidgetModule_ProvidePresenterFactory create(
      TggGymInductionDashboardWidgetModule module,
      Provider<TggGymInductionDashboardWidgetPersenter> presenterProvider) {
    return new TggGymInductionDashboardWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // The module's return value is checked for null, so a module method that returns null fails here
  // with a NullPointerException.
  public static DefaultWidgetActionsListener providePresenter(
      TggGymInductionDashboardWidgetModule instance,
      TggGymInductionDashboardWidgetPersenter presenterProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenterProvider));
  }
}
