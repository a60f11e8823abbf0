package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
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
public final class DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  private final DashboardAuthorizationModule module;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(
      DashboardAuthorizationModule module, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    return provideAuthorizationPresenter(module, navigationProvider.get(), authorizationUseCaseProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory create(
      DashboardAuthorizationModule module, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(module, navigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter provideAuthorizationPresenter(
      DashboardAuthorizationModule instance, IAuthorizationNavigation navigation,
      IAuthorizationUseCase authorizationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationPresenter(navigation, authorizationUseCase));
  }
}
