package com.tortevo.mobile.core.client;

/**
 * Registration of a new member in the standardised sign-up flow. No code of the app calls a
 * registration request yet; the sign-up screens add theirs here.
 */
public interface StandardRegisterApi {
}
