/*
 * Immutable pair of the login and password the member typed; this class never checks either value
 * for null or emptiness.
 */
package com.tortevo.mobile.login.model;

/**
 * What the member typed into the sign-in form.
 */
public class LoginFormData {

    private final String login;
    private final String password;

    public LoginFormData(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
