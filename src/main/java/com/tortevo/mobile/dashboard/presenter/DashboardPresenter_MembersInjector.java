/*
 * Sets the mAuthorizationUseCase field on a DashboardPresenter that already exists, using a
 * Provider held since construction. injectMembers takes one value from the provider and passes it
 * to the static injectMAuthorizationUseCase, which writes the field directly.
 * Dashboard2Presenter_MembersInjector also calls that static method.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardPresenter_MembersInjector
    implements MembersInjector<DashboardPresenter> {
  private final Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider;

  public DashboardPresenter_MembersInjector(
      Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider) {
    this.mAuthorizationUseCaseProvider = mAuthorizationUseCaseProvider;
  }

  public static MembersInjector<DashboardPresenter> create(
      Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider) {
    return new DashboardPresenter_MembersInjector(mAuthorizationUseCaseProvider);
  }

  @Override
  public void injectMembers(DashboardPresenter instance) {
    // get() runs on every injection, so each instance gets whatever the provider returns at that
    // moment.
    injectMAuthorizationUseCase(instance, mAuthorizationUseCaseProvider.get());
  }

  public static void injectMAuthorizationUseCase(DashboardPresenter instance,
      IAuthorizationUseCase mAuthorizationUseCase) {
    instance.mAuthorizationUseCase = mAuthorizationUseCase;
  }
}
