package com.tortevo.mobile.core.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.LoginCustomInfo;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * One request to the club platform, built fluently: headers, the member's session, the URL and
 * its parameters, then executed with a method. GET sends the parameters as the query, POST as a
 * form body. Null parameter values are left out.
 */
public class Call {

    public static final String HEADER_ACCEPT = "Accept";
    public static final String HEADER_COOKIE = "Cookie";
    public static final String HEADER_TGG_AUTHTOKEN = "X-TGG-AUTHTOKEN";
    public static final String HEADER_TGG_ACCESSTOKEN = "X-TGG-ACCESSTOKEN";
    private static final String MIME_JSON = "application/json";

    private final OkHttpClient client;
    private final Request.Builder requestBuilder = new Request.Builder();
    private final Map<String, Object> params = new LinkedHashMap<>();
    private String url;

    public Call(@NonNull OkHttpClient client) {
        this.client = client;
    }

    @NonNull
    public Call acceptJson() {
        requestBuilder.header(HEADER_ACCEPT, MIME_JSON);
        return this;
    }

    /** Sends the member's session cookie; no credentials send none. */
    @NonNull
    public Call credentials(@Nullable UserCredentials credentials) {
        return credentials(credentials, false);
    }

    /**
     * With tggTokens the member's identity tokens are sent as well: the id and access tokens of
     * the login custom info when there is an access token, else the external auth token.
     */
    @NonNull
    public Call credentials(@Nullable UserCredentials credentials, boolean tggTokens) {
        if (credentials == null) {
            return this;
        }
        String cookie = sessionCookie(credentials.getSessionId());
        if (!TextUtils.isEmpty(cookie)) {
            requestBuilder.header(HEADER_COOKIE, cookie);
        }
        if (tggTokens) {
            LoginCustomInfo customInfo = credentials.getLoginCustomInfo();
            if (customInfo != null && !TextUtils.isEmpty(customInfo.getJwtAccessToken())) {
                requestBuilder.header(HEADER_TGG_AUTHTOKEN, String.valueOf(customInfo.getJwtIdToken()));
                requestBuilder.header(HEADER_TGG_ACCESSTOKEN, customInfo.getJwtAccessToken());
            } else {
                String authToken = credentials.getExternalMappingData(
                        UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.getKey(), "");
                if (!TextUtils.isEmpty(authToken)) {
                    requestBuilder.header(HEADER_TGG_AUTHTOKEN, authToken);
                }
            }
        }
        return this;
    }

    @NonNull
    public Call url(@NonNull String url) {
        this.url = url;
        return this;
    }

    @NonNull
    public Call param(@NonNull String name, @Nullable Object value) {
        if (value != null) {
            params.put(name, value);
        }
        return this;
    }

    @NonNull
    public Call params(@Nullable Map<String, ?> values) {
        if (values != null) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                param(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    @NonNull
    public Response executeGet() throws IOException {
        return execute(requestBuilder.url(urlWithQuery()).get().build());
    }

    @NonNull
    public Response executePost() throws IOException {
        return execute(requestBuilder.url(requireUrl()).post(formBody()).build());
    }

    private Response execute(Request request) throws IOException {
        try (okhttp3.Response response = client.newCall(request).execute()) {
            return new Response(response.code(),
                    response.body() != null ? response.body().string() : "",
                    response.headers(),
                    response.request().headers());
        }
    }

    private HttpUrl requireUrl() {
        HttpUrl httpUrl = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalStateException("Not a valid request url: " + url);
        }
        return httpUrl;
    }

    private HttpUrl urlWithQuery() {
        HttpUrl.Builder builder = requireUrl().newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build();
    }

    private FormBody formBody() {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            builder.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build();
    }

    /**
     * The session is stored as the whole Set-Cookie header of the login answer
     * ("JSESSIONID=...; Path=/; HttpOnly"); only its name=value pair goes back.
     */
    @Nullable
    static String sessionCookie(@Nullable String sessionId) {
        if (TextUtils.isEmpty(sessionId)) {
            return null;
        }
        int end = sessionId.indexOf(';');
        return (end >= 0 ? sessionId.substring(0, end) : sessionId).trim();
    }
}
