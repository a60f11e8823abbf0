/*
 * A Dagger Factory for Dashboard2SecondSideMenuListAdapter whose metadata records ScreenScope. It
 * holds one Provider for the row ViewBinder. get() resolves it and constructs a new adapter, while
 * create() and newInstance() build the factory or the adapter directly.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("WeakerAccess")
@DaggerGenerated
@QualifierMetadata
public final class Dashboard2SecondSideMenuListAdapter_Factory implements Factory<Dashboard2SecondSideMenuListAdapter> {
  private final Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider;

  public Dashboard2SecondSideMenuListAdapter_Factory(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public Dashboard2SecondSideMenuListAdapter get() {
    // Each call resolves the binder and constructs a fresh adapter, so keeping one adapter per
    // screen depends on the scope the component applies.
    return newInstance(viewBinderProvider.get());
  }

  public static Dashboard2SecondSideMenuListAdapter_Factory create(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    // Only stores the Provider, so the binder is resolved later, in get().
    return new Dashboard2SecondSideMenuListAdapter_Factory(viewBinderProvider);
  }

  public static Dashboard2SecondSideMenuListAdapter newInstance(
      ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
    return new Dashboard2SecondSideMenuListAdapter(viewBinder);
  }
}
