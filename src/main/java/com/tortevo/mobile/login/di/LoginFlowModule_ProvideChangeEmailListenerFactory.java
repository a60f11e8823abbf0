package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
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
public final class LoginFlowModule_ProvideChangeEmailListenerFactory implements Factory<ILoginUseCases.ChangeEmailListener> {
  private final LoginFlowModule module;

  private final Provider<LoginPresenter> presenterProvider;

  private LoginFlowModule_ProvideChangeEmailListenerFactory(LoginFlowModule module,
      Provider<LoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILoginUseCases.ChangeEmailListener get() {
    return provideChangeEmailListener(module, presenterProvider.get());
  }

  public static LoginFlowModule_ProvideChangeEmailListenerFactory create(LoginFlowModule module,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginFlowModule_ProvideChangeEmailListenerFactory(module, presenterProvider);
  }

  public static ILoginUseCases.ChangeEmailListener provideChangeEmailListener(
      LoginFlowModule instance, LoginPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailListener(presenter));
  }
}
