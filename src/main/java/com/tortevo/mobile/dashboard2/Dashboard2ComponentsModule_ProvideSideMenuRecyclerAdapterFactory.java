/*
 * Supplies the defaultRecycle binding. get() takes a Dashboard2SideMenuListAdapter from the
 * provider and returns it through the module as a raw RecyclerView.Adapter, with the static helper
 * rejecting a null result.
 */
package com.tortevo.mobile.dashboard2;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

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
public final class Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Dashboard2ComponentsModule module;

  // Queried on each get(), so whether this adapter is the same object as the default features
  // adapter depends on the provider.
  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideSideMenuRecyclerAdapter(module, adapterProvider.get());
  }

  // Just records the module and provider; nothing is resolved until get() runs.
  public static Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }

  // Fails with a NullPointerException if the module method returns null.
  public static RecyclerView.Adapter provideSideMenuRecyclerAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuRecyclerAdapter(adapter));
  }
}
