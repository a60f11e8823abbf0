package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * What every sign-in presenter shares: the session, the navigation, the arguments the screen was
 * opened with, and entering the app once the member is signed in.
 */
public abstract class BaseLoginPresenter<V extends IComponentView> extends BaseNetworkPresenter<V> {

    @NonNull
    protected final IAuthorizationUseCase authorizationUseCase;
    @NonNull
    protected final ILoginNavigation loginNavigation;
    @NonNull
    protected final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    @NonNull
    protected final BaseLoginArguments baseLoginArguments;

    /**
     * The login of the last sign-in attempt.
     */
    protected String clientLoginId;

    public BaseLoginPresenter(@NonNull IAuthorizationUseCase authorizationUseCase,
                              @NonNull ILoginNavigation loginNavigation,
                              @NonNull AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              @NonNull BaseLoginArguments baseLoginArguments) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginNavigation = loginNavigation;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.baseLoginArguments = baseLoginArguments;
    }

    @NonNull
    public ILoginNavigation getNavigation() {
        return loginNavigation;
    }

    /**
     * Opens the app (or returns to the locked feature) for the signed-in member.
     */
    public void goToRequiredScreen() {
        authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
    }
}
