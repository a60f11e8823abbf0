/*
 * Injects the authorization use case into a Dashboard2Presenter by calling the static setter of
 * DashboardPresenter_MembersInjector. That call compiles only because Dashboard2Presenter is a
 * DashboardPresenter, whose mAuthorizationUseCase field is the one being set.
 */
package com.tortevo.mobile.dashboard2.presenter;

import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Dashboard2Presenter_MembersInjector implements MembersInjector<Dashboard2Presenter> {
  private final Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider;

  public Dashboard2Presenter_MembersInjector(
      Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider) {
    this.mAuthorizationUseCaseProvider = mAuthorizationUseCaseProvider;
  }

  public static MembersInjector<Dashboard2Presenter> create(
      Provider<IAuthorizationUseCase> mAuthorizationUseCaseProvider) {
    return new Dashboard2Presenter_MembersInjector(mAuthorizationUseCaseProvider);
  }

  @Override
  public void injectMembers(Dashboard2Presenter instance) {
    // Takes one provider value per call; no other member of Dashboard2Presenter is set here.
    DashboardPresenter_MembersInjector.injectMAuthorizationUseCase(instance, mAuthorizationUseCaseProvider.get());
  }
}
