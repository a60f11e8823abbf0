/*
 * Bundles the sign-in form's two field validators, one for the login and one for the password;
 * both are fixed at construction and handed out unchanged by the two getters.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The checks of the sign-in form's two fields.
 */
public class LoginFormDataValidators {

    @NonNull
    private final FieldValidator loginValidator;
    @NonNull
    private final FieldValidator passValidator;

    /**
     * Callers pass the login check first, then the password check.
     */
    public LoginFormDataValidators(@NonNull FieldValidator loginValidator, @NonNull FieldValidator passValidator) {
        this.loginValidator = loginValidator;
        this.passValidator = passValidator;
    }

    @NonNull
    public FieldValidator getLoginValidator() {
        return loginValidator;
    }

    @NonNull
    public FieldValidator getPassValidator() {
        return passValidator;
    }
}
