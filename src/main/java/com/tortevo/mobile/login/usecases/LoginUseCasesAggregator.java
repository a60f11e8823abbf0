package com.tortevo.mobile.login.usecases;

import androidx.annotation.NonNull;

import javax.inject.Inject;

/**
 * The session and the sign-in work a login presenter is built with, handed over as one.
 */
public class LoginUseCasesAggregator {

    @NonNull
    public final IAuthorizationUseCase authorizationUseCase;
    @NonNull
    public final ILoginUseCases loginUseCases;

    @Inject
    public LoginUseCasesAggregator(@NonNull IAuthorizationUseCase authorizationUseCase,
                                   @NonNull ILoginUseCases loginUseCases) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginUseCases = loginUseCases;
    }
}
