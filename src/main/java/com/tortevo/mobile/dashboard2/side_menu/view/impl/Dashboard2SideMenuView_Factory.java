/*
 * Creates Dashboard2SideMenuView for Dagger in two steps. get() first passes the two adapters and
 * the layout manager from their providers to the constructor. It then sets mAuthorizationUseCase
 * through the members injector, so the view is complete only after both steps. The class keeps no
 * instance, so each get() call asks every provider again and returns a new view.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SecondSideMenuListAdapter;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2SideMenuView_Factory implements Factory<Dashboard2SideMenuView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<Dashboard2SecondSideMenuListAdapter> secondSideMenuListAdapterProvider;

  private final Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider;

  public Dashboard2SideMenuView_Factory(Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<Dashboard2SecondSideMenuListAdapter> secondSideMenuListAdapterProvider,
      Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.secondSideMenuListAdapterProvider = secondSideMenuListAdapterProvider;
    this.mAuthorizationUseCaseProvider = mAuthorizationUseCaseProvider;
  }

  @Override
  public Dashboard2SideMenuView get() {
    // Constructor dependencies are resolved first. The field dependency is set afterwards, because
    // the field exists only once the object has been built.
    Dashboard2SideMenuView instance = newInstance(adapterProvider.get(), layoutManagerProvider.get(), secondSideMenuListAdapterProvider.get());
    Dashboard2SideMenuView_MembersInjector.injectMAuthorizationUseCase(instance, mAuthorizationUseCaseProvider.get());
    return instance;
  }

  // Only wraps the constructor, so callers can build the factory from the four providers.
  public static Dashboard2SideMenuView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<Dashboard2SecondSideMenuListAdapter> secondSideMenuListAdapterProvider,
      Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider) {
    return new Dashboard2SideMenuView_Factory(adapterProvider, layoutManagerProvider, secondSideMenuListAdapterProvider, mAuthorizationUseCaseProvider);
  }

  // Calls the constructor alone and skips field injection, so a view built this way has a null
  // mAuthorizationUseCase until something assigns it.
  public static Dashboard2SideMenuView newInstance(RecyclerView.Adapter adapter,
      RecyclerView.LayoutManager layoutManager,
      Dashboard2SecondSideMenuListAdapter secondSideMenuListAdapter) {
    return new Dashboard2SideMenuView(adapter, layoutManager, secondSideMenuListAdapter);
  }
}
