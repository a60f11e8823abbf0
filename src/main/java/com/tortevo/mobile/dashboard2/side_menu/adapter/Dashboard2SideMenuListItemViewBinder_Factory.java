package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class Dashboard2SideMenuListItemViewBinder_Factory implements Factory<Dashboard2SideMenuListItemViewBinder> {
  private final Provider<Context> arg0Provider;

  private final Provider<IDashboard2SideMenuListActionsListener> arg1Provider;

  private Dashboard2SideMenuListItemViewBinder_Factory(Provider<Context> arg0Provider,
      Provider<IDashboard2SideMenuListActionsListener> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public Dashboard2SideMenuListItemViewBinder get() {
    return newInstance(arg0Provider.get(), arg1Provider);
  }

  public static Dashboard2SideMenuListItemViewBinder_Factory create(Provider<Context> arg0Provider,
      Provider<IDashboard2SideMenuListActionsListener> arg1Provider) {
    return new Dashboard2SideMenuListItemViewBinder_Factory(arg0Provider, arg1Provider);
  }

  public static Dashboard2SideMenuListItemViewBinder newInstance(Context arg0,
      javax.inject.Provider<IDashboard2SideMenuListActionsListener> arg1) {
    return new Dashboard2SideMenuListItemViewBinder(arg0, arg1);
  }
}
