package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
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
public final class Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory implements Factory<ViewBinder<Dashboard2SideMenuListItemView, Feature>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListAdapterProvider;

  private Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListAdapterProvider) {
    this.module = module;
    this.dashboard2SideMenuListAdapterProvider = dashboard2SideMenuListAdapterProvider;
  }

  @Override
  public ViewBinder<Dashboard2SideMenuListItemView, Feature> get() {
    return provideSideMenuViewBinder(module, dashboard2SideMenuListAdapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListAdapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(module, dashboard2SideMenuListAdapterProvider);
  }

  public static ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(
      Dashboard2ComponentsModule instance,
      Dashboard2SideMenuListItemViewBinder dashboard2SideMenuListAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuViewBinder(dashboard2SideMenuListAdapter));
  }
}
