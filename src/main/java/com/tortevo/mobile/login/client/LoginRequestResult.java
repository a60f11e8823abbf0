package com.tortevo.mobile.login.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.client.Response;

/**
 * A login answer together with the kind of request that got it.
 */
public abstract class LoginRequestResult {

    private final Response response;

    LoginRequestResult(@NonNull Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }

    public static class OAuth2 extends LoginRequestResult {

        public OAuth2(@NonNull Response response) {
            super(response);
        }
    }

    /**
     * A sign-in with login and password, which the credentials keep.
     */
    public static class Standard extends LoginRequestResult {

        private final String login;
        private final String password;

        public Standard(@NonNull Response response, String login, String password) {
            super(response);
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
}
