/*
 * Binds the concrete TggGymInductionDashboardWidgetView to the ITggGymInductionDashboardWidgetView
 * interface through the module's provideView method. The factory holds the module and a view
 * provider. get() asks for a view, passes it to the static provideView(), and returns what the
 * module gives back once it passes a null check. Callers receive the interface type, so code
 * injected with it does not depend on the concrete view class.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction;

import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view.ITggGymInductionDashboardWidgetView;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view.TggGymInductionDashboardWidgetView;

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
public final class TggGymInductionDashboardWidgetModule_ProvideViewFactory implements Factory<ITggGymInductionDashboardWidgetView> {
  private final TggGymInductionDashboardWidgetModule module;

  private final Provider<TggGymInductionDashboardWidgetView> viewProvider;

  public TggGymInductionDashboardWidgetModule_ProvideViewFactory(
      TggGymInductionDashboardWidgetModule module,
      Provider<TggGymInductionDashboardWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ITggGymInductionDashboardWidgetView get() {
    // A view is asked from viewProvider on every call and nothing is stored here, so a shared view
    // exists only if that provider shares it.
    return provideView(module, viewProvider.get());
  }

  public static TggGymInductionDashboardWidgetModule_ProvideViewFactory create(
      TggGymInductionDashboardWidgetModule module,
      Provider<TggGymInductionDashboardWidgetView> viewProvider) {
    return new TggGymInductionDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ITggGymInductionDashboardWidgetView provideView(
      TggGymInductionDashboardWidgetModule instance, TggGymInductionDashboardWidgetView viewProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(viewProvider));
  }
}
