package com.tortevo.mobile.login.client;

/**
 * The sign-in of the standardised flow, with e-mail and password.
 */
public interface StandardLoginApi extends LoginApi {
}
