/*
 * Supplies the unqualified IDashboard2SideMenuView binding. get() takes a Dashboard2SideMenuView
 * from the provider and returns it through the module's sideMenuViewModelIDataView2, with the
 * static helper rejecting a null result.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.side_menu.view.IDashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;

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
public final class Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory implements Factory<IDashboard2SideMenuView> {
  private final Dashboard2ComponentsModule module;

  // Asked on each get() call, so the view's lifetime follows this provider.
  private final Provider<Dashboard2SideMenuView> viewProvider;

  public Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard2SideMenuView get() {
    return sideMenuViewModelIDataView2(module, viewProvider.get());
  }

  // Only stores the module and provider for later get() calls.
  public static Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory create(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    return new Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(module, viewProvider);
  }

  // Throws a NullPointerException if the module method returns null, so consumers always get a
  // view.
  public static IDashboard2SideMenuView sideMenuViewModelIDataView2(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuView view) {
    return Preconditions.checkNotNullFromProvides(instance.sideMenuViewModelIDataView2(view));
  }
}
