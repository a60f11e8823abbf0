package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private final Provider<StandardLoginPresenter> presenterProvider;

  private XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(
      XidMigrationLoginComponent.XidMigrationLoginModule module,
      Provider<StandardLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory create(
      XidMigrationLoginComponent.XidMigrationLoginModule module,
      Provider<StandardLoginPresenter> presenterProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(
      XidMigrationLoginComponent.XidMigrationLoginModule instance,
      StandardLoginPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
