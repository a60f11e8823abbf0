/*
 * Sets the field-injected mAuthorizationUseCase on a Dashboard2SideMenuView that already exists.
 * injectMembers reads a fresh value from the provider on each call. The static
 * injectMAuthorizationUseCase lets a caller, such as the factory's get(), assign a value it
 * already fetched without needing an injector instance.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2SideMenuView_MembersInjector implements MembersInjector<Dashboard2SideMenuView> {
  private final Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider;

  public Dashboard2SideMenuView_MembersInjector(
      Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider) {
    this.mAuthorizationUseCaseProvider = mAuthorizationUseCaseProvider;
  }

  public static MembersInjector<Dashboard2SideMenuView> create(
      Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider) {
    return new Dashboard2SideMenuView_MembersInjector(mAuthorizationUseCaseProvider);
  }

  @Override
  public void injectMembers(Dashboard2SideMenuView instance) {
    injectMAuthorizationUseCase(instance, mAuthorizationUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView.mAuthorizationUseCase")
  public static void injectMAuthorizationUseCase(Dashboard2SideMenuView instance,
      IAuthorizationUseCase mAuthorizationUseCase) {
    // Plain assignment to the public field, which replaces any value set earlier.
    instance.mAuthorizationUseCase = mAuthorizationUseCase;
  }
}
