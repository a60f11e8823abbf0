package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory implements Factory<IDashboard2SideMenuListActionsListener> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2Presenter> dashboard2PresenterProvider;

  private Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboard2PresenterProvider) {
    this.module = module;
    this.dashboard2PresenterProvider = dashboard2PresenterProvider;
  }

  @Override
  public IDashboard2SideMenuListActionsListener get() {
    return provideDashboard2SideMenuListActionsListener(module, dashboard2PresenterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboard2PresenterProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(module, dashboard2PresenterProvider);
  }

  public static IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(
      Dashboard2ComponentsModule instance, Dashboard2Presenter dashboard2Presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboard2SideMenuListActionsListener(dashboard2Presenter));
  }
}
