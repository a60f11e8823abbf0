package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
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
public final class Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2Presenter> dashboardPresenterProvider;

  private Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(
      Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    this.module = module;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return dashboard2TileActionsListener(module, dashboardPresenterProvider.get());
  }

  public static Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory create(
      Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    return new Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(module, dashboardPresenterProvider);
  }

  public static IDashboardTileActionsListener dashboard2TileActionsListener(
      Dashboard2ComponentsModule instance, Dashboard2Presenter dashboardPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.dashboard2TileActionsListener(dashboardPresenter));
  }
}
