package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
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
public final class Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory implements Factory<IDataAdapter<DashboardToolbarData>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

  private Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider) {
    this.module = module;
    this.dashboard2ToolbarDataAdapterProvider = dashboard2ToolbarDataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardToolbarData> get() {
    return provideToolbarDataAdapter(module, dashboard2ToolbarDataAdapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider) {
    return new Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory(module, dashboard2ToolbarDataAdapterProvider);
  }

  public static IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(
      Dashboard2ComponentsModule instance,
      Dashboard2ToolbarDataAdapter dashboard2ToolbarDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarDataAdapter(dashboard2ToolbarDataAdapter));
  }
}
