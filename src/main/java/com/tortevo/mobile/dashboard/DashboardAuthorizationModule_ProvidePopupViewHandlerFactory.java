package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IComponentView;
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
public final class DashboardAuthorizationModule_ProvidePopupViewHandlerFactory implements Factory<IComponentView> {
  private final DashboardAuthorizationModule module;

  private final Provider<DashboardView> authorizationViewProvider;

  private DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(
      DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {
    this.module = module;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  @Override
  public IComponentView get() {
    return providePopupViewHandler(module, authorizationViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvidePopupViewHandlerFactory create(
      DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {
    return new DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(module, authorizationViewProvider);
  }

  public static IComponentView providePopupViewHandler(DashboardAuthorizationModule instance,
      DashboardView authorizationView) {
    return Preconditions.checkNotNullFromProvides(instance.providePopupViewHandler(authorizationView));
  }
}
