package com.tortevo.mobile.core.module;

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
public final class AuthorizationModule_ProvideAuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  private final AuthorizationModule module;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private AuthorizationModule_ProvideAuthorizationPresenterFactory(AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    return provideAuthorizationPresenter(module, navigationProvider.get(), authorizationUseCaseProvider.get());
  }

  public static AuthorizationModule_ProvideAuthorizationPresenterFactory create(
      AuthorizationModule module, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new AuthorizationModule_ProvideAuthorizationPresenterFactory(module, navigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter provideAuthorizationPresenter(AuthorizationModule instance,
      IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationPresenter(navigation, authorizationUseCase));
  }
}
