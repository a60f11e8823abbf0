package com.tortevo.mobile.dashboard2.toolbar.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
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
public final class Dashboard2ToolbarView_Factory implements Factory<Dashboard2ToolbarView> {
  private final Provider<IDashboardLogoUseCase> arg0Provider;

  private final Provider<INetworkInfoUseCase> arg1Provider;

  private Dashboard2ToolbarView_Factory(Provider<IDashboardLogoUseCase> arg0Provider,
      Provider<INetworkInfoUseCase> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public Dashboard2ToolbarView get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static Dashboard2ToolbarView_Factory create(Provider<IDashboardLogoUseCase> arg0Provider,
      Provider<INetworkInfoUseCase> arg1Provider) {
    return new Dashboard2ToolbarView_Factory(arg0Provider, arg1Provider);
  }

  public static Dashboard2ToolbarView newInstance(IDashboardLogoUseCase arg0,
      INetworkInfoUseCase arg1) {
    return new Dashboard2ToolbarView(arg0, arg1);
  }
}
