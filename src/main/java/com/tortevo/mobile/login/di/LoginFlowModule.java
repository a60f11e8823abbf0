package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.StandardLoginView;

import dagger.Module;
import dagger.Provides;

/**
 * What each flow's module adds to its own graph: the form view, the sign-in work, and the
 * presenter (bound by the flow) as the listener of the follow-up steps.
 */
@Module
public class LoginFlowModule {

    @Provides
    public BaseLoginView provideLoginView(StandardLoginView view) {
        return view;
    }

    @Provides
    public ILoginUseCases provideLoginUseCases(LoginUseCases useCases) {
        return useCases;
    }

    @Provides
    public ILoginUseCases.ChangeEmailListener provideChangeEmailListener(LoginPresenter presenter) {
        return presenter;
    }

    @Provides
    public ILoginUseCases.EmailOnboardingListener provideEmailOnboardingListener(LoginPresenter presenter) {
        return presenter;
    }
}
