/*
 * Binds IPtTasterDashboardWidgetView for Dagger by handing a concrete PtTasterDashboardWidgetView
 * to PtTasterDashboardWidgetModule.provideView. The module is captured once in the constructor,
 * and the view provider is resolved on each get. The static provideView calls the module and
 * throws if it returns null. Code that asks for the interface gets the module's result and does
 * not depend on the concrete view class.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster;

import com.tortevo.mobile.tgg_add_custom_widget.pttaster.view.IPtTasterDashboardWidgetView;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.view.PtTasterDashboardWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PtTasterDashboardWidgetModule_ProvideViewFactory implements Factory<IPtTasterDashboardWidgetView> {
  private final PtTasterDashboardWidgetModule module;

  /**
   * This provider is typed to the concrete view while get returns the interface; the conversion
   * between them happens only inside the module's provideView.
   */
  private final Provider<PtTasterDashboardWidgetView> viewProvider;

  public PtTasterDashboardWidgetModule_ProvideViewFactory(
      PtTasterDashboardWidgetModule module, Provider<PtTasterDashboardWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPtTasterDashboardWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static PtTasterDashboardWidgetModule_ProvideViewFactory create(
      PtTasterDashboardWidgetModule module, Provider<PtTasterDashboardWidgetView> viewProvider) {
    return new PtTasterDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IPtTasterDashboardWidgetView provideView(
      PtTasterDashboardWidgetModule instance, PtTasterDashboardWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
