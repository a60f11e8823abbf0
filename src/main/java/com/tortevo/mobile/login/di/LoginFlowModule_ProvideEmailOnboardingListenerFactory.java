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
public final class LoginFlowModule_ProvideEmailOnboardingListenerFactory implements Factory<ILoginUseCases.EmailOnboardingListener> {
  private final LoginFlowModule module;

  private final Provider<LoginPresenter> presenterProvider;

  private LoginFlowModule_ProvideEmailOnboardingListenerFactory(LoginFlowModule module,
      Provider<LoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILoginUseCases.EmailOnboardingListener get() {
    return provideEmailOnboardingListener(module, presenterProvider.get());
  }

  public static LoginFlowModule_ProvideEmailOnboardingListenerFactory create(LoginFlowModule module,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginFlowModule_ProvideEmailOnboardingListenerFactory(module, presenterProvider);
  }

  public static ILoginUseCases.EmailOnboardingListener provideEmailOnboardingListener(
      LoginFlowModule instance, LoginPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmailOnboardingListener(presenter));
  }
}
