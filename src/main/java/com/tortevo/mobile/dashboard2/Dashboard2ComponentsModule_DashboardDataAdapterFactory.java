package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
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
public final class Dashboard2ComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

  private Dashboard2ComponentsModule_DashboardDataAdapterFactory(Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    this.module = module;
    this.dashboard2DataAdapterProvider = dashboard2DataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    return dashboardDataAdapter(module, dashboard2DataAdapterProvider.get());
  }

  public static Dashboard2ComponentsModule_DashboardDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    return new Dashboard2ComponentsModule_DashboardDataAdapterFactory(module, dashboard2DataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> dashboardDataAdapter(
      Dashboard2ComponentsModule instance, Dashboard2DataAdapter dashboard2DataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.dashboardDataAdapter(dashboard2DataAdapter));
  }
}
