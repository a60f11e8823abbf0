/*
 * Sends the guest-pass uuid as the guestUuid parameter of a JSON-accepting POST to the guest login
 * path, using the client qualified as non-authorizable. A 404 answer ends the call with null. Any
 * other answer passes through verify before its body is read. The body then fills a new
 * UserCredentials through the member sign-in mapping of StandardLoginClient.
 */
package com.tortevo.mobile.guest_mode.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.client.StandardLoginClient;

import org.json.JSONObject;

import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Signs a guest in by the uuid of the guest pass. The answer has the shape of a member's sign-in,
 * so it is read the same way.
 */
public class GuestPassLoginClient implements GuestPassLoginApi {

    /**
     * The path is joined to the base URL by TortevoUrl.withPath, so only the path part lives here.
     */
    private static final String PATH_GUEST_LOGIN = "/np/exerciser/guest/login";

    /**
     * The call is made before the guest holds any credentials, so it goes through the client that
     * adds no authorization.
     */
    private final OkHttpClient nonAuthorizableHttpClient;
    private final StandardLoginClient loginClient;

    @Inject
    public GuestPassLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                                StandardLoginClient loginClient) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.loginClient = loginClient;
    }

    @Override
    @Nullable
    public UserCredentials login(@NonNull String uuid) throws Exception {
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_GUEST_LOGIN))
                .param("guestUuid", uuid)
                .executePost();
        // The 404 check comes before verify, so an unknown uuid gives the null that the interface
        // promises instead of reaching verify.
        if (response.getCode() == HttpURLConnection.HTTP_NOT_FOUND) {
            return null;
        }
        response.verify();
        // The mapper gets both the response and its body parsed as JSON, and fills a fresh
        // credentials object.
        return loginClient.mapLoginCredentials(new UserCredentials(), response, new JSONObject(response.getBody()));
    }
}
