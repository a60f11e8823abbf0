package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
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
public final class Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

  private Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(
      Dashboard2ComponentsModule module,
      Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider) {
    this.module = module;
    this.dashboardLogoUseCaseProvider = dashboardLogoUseCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    return provideDashboardLogoUseCase(module, dashboardLogoUseCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory create(
      Dashboard2ComponentsModule module,
      Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(module, dashboardLogoUseCaseProvider);
  }

  public static IDashboardLogoUseCase provideDashboardLogoUseCase(
      Dashboard2ComponentsModule instance, DashboardLogoUseCase dashboardLogoUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(dashboardLogoUseCase));
  }
}
