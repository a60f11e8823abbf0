package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.dashboard.view.DashboardView;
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
public final class DashboardAuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final DashboardAuthorizationModule module;

  private final Provider<DashboardView> dashboardViewProvider;

  private DashboardAuthorizationModule_ProvideAuthorizationViewFactory(
      DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    this.module = module;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override
  public AuthorizationView get() {
    return provideAuthorizationView(module, dashboardViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationViewFactory create(
      DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    return new DashboardAuthorizationModule_ProvideAuthorizationViewFactory(module, dashboardViewProvider);
  }

  public static AuthorizationView provideAuthorizationView(DashboardAuthorizationModule instance,
      DashboardView dashboardView) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationView(dashboardView));
  }
}
