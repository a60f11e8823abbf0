package com.tortevo.mobile.login_failures;

/**
 * What the app offers when one kind of sign-in failure happens.
 */
public interface ILoginFailureUseCase {

    /**
     * @return true when the member may report this failure to support ("need help").
     */
    boolean isNeedHelpEnabled();
}
