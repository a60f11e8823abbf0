/*
 * Supplies the defaultSideMenuDataAdapter binding. get() takes a Dashboard2SideMenuDataAdapter
 * from the provider and passes it through the module's provideSideMenuDataConversationAdapter, and
 * the static helper rejects a null result before returning it.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory implements Factory<IDataAdapter<DashboardSideMenuData>> {
  private final Dashboard2ComponentsModule module;

  // Called on every get(), so the factory holds no adapter of its own between requests.
  private final Provider<Dashboard2SideMenuDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardSideMenuData> get() {
    return provideSideMenuDataConversationAdapter(module, adapterProvider.get());
  }

  // Just stores the module and provider; resolution waits for get().
  public static Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
  // this binding is not declared nullable.
  public static IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuDataConversationAdapter(adapter));
  }
}
