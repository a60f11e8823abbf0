/*
 * Builds Dashboard2DataAdapter instances for Dagger from four providers. get resolves every
 * provider on each call and hands the results to newInstance, which calls the adapter's
 * constructor. create only stores the providers and calls none of them. The annotations record the
 * screen scope and the Named qualifier for the injection framework.
 */
package com.tortevo.mobile.dashboard2.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class Dashboard2DataAdapter_Factory implements Factory<Dashboard2DataAdapter> {
  /**
   * This provider and the second side-menu provider have the same type; only their position in the
   * constructor keeps the main menu and membership menu apart.
   */
  private final Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardSideMenuData>> secondSideMenuDataIDataAdapterProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  public Dashboard2DataAdapter_Factory(
      Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardSideMenuData>> secondSideMenuDataIDataAdapterProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
    this.secondSideMenuDataIDataAdapterProvider = secondSideMenuDataIDataAdapterProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
  }

  @Override
  public Dashboard2DataAdapter get() {
    // The factory keeps no instance of its own, so each call builds a new adapter with freshly
    // resolved dependencies.
    return newInstance(sideMenuDataIDataAdapterProvider.get(), toolbarDataIDataAdapterProvider.get(), secondSideMenuDataIDataAdapterProvider.get(), authenticationUseCaseProvider.get());
  }

  /**
   * Providers are stored unresolved; nothing is fetched until get is called.
   */
  public static Dashboard2DataAdapter_Factory create(
      Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardSideMenuData>> secondSideMenuDataIDataAdapterProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    return new Dashboard2DataAdapter_Factory(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider, secondSideMenuDataIDataAdapterProvider, authenticationUseCaseProvider);
  }

  /**
   * Takes ready dependencies rather than providers; the argument order must match the constructor:
   * main side menu, toolbar, second side menu, authorization.
   */
  public static Dashboard2DataAdapter newInstance(
      IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapterProvider,
      IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapterProvider,
      IDataAdapter<DashboardSideMenuData> secondSideMenuDataIDataAdapterProvider,
      IAuthorizationUseCase authenticationUseCaseProvider) {
    return new Dashboard2DataAdapter(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider, secondSideMenuDataIDataAdapterProvider, authenticationUseCaseProvider);
  }
}
