package com.tortevo.mobile.dashboard2.side_menu.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class Dashboard2SideMenuListAdapter_Factory implements Factory<Dashboard2SideMenuListAdapter> {
  private final Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> arg0Provider;

  private Dashboard2SideMenuListAdapter_Factory(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Dashboard2SideMenuListAdapter get() {
    return newInstance(arg0Provider.get());
  }

  public static Dashboard2SideMenuListAdapter_Factory create(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> arg0Provider) {
    return new Dashboard2SideMenuListAdapter_Factory(arg0Provider);
  }

  public static Dashboard2SideMenuListAdapter newInstance(
      ViewBinder<Dashboard2SideMenuListItemView, Feature> arg0) {
    return new Dashboard2SideMenuListAdapter(arg0);
  }
}
