/*
 * Carries one validation result for each sign-in field, where a null exception means that field
 * passed, so both getters returning null means the whole form passed.
 */
package com.tortevo.mobile.login.model;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The constraint each sign-in field breaks, or null for a field that passes.
 */
public class LoginValidationErrors {

    @Nullable
    private final ConstraintSatisfactionException loginError;
    @Nullable
    private final ConstraintSatisfactionException passwordError;

    /**
     * Either argument may be null, and since both fields are final the result never changes after
     * construction.
     */
    public LoginValidationErrors(@Nullable ConstraintSatisfactionException loginError,
                                 @Nullable ConstraintSatisfactionException passwordError) {
        this.loginError = loginError;
        this.passwordError = passwordError;
    }

    @Nullable
    public ConstraintSatisfactionException getLoginError() {
        return loginError;
    }

    @Nullable
    public ConstraintSatisfactionException getPasswordError() {
        return passwordError;
    }
}
