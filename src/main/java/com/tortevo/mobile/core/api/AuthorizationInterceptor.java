/*
 * Each request of the authorizable client passes through here: the current credentials are read, a
 * session Cookie header is added when missing, and the request proceeds. The status of the answer
 * is then checked before the response goes back up the chain.
 */
package com.tortevo.mobile.core.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in member's session with every request that carries none, and turns a 401
 * answer to a signed-in member into the UnAuthorizedEvent that signs the member out.
 */
public class AuthorizationInterceptor implements Interceptor {

    private final Provider<UserCredentials> credentialsProvider;

    public AuthorizationInterceptor(@NonNull Provider<UserCredentials> credentialsProvider) {
        this.credentialsProvider = credentialsProvider;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // Read once per request, so the cookie sent and the 401 check below use the same session.
        UserCredentials credentials = credentialsProvider.get();
        String sessionId = credentials != null ? credentials.getSessionId() : null;
        Request request = chain.request();
        // A Cookie header the caller already set, as Call.credentials and
        // ServerSideAnalyticsClient do, is left as is and not replaced.
        if (!TextUtils.isEmpty(sessionId) && request.header(Call.HEADER_COOKIE) == null) {
            // Same cut as Call.sessionCookie: "SID=x; Path=/" becomes "SID=x".
            int end = sessionId.indexOf(';');
            request = request.newBuilder()
                    .header(Call.HEADER_COOKIE, (end >= 0 ? sessionId.substring(0, end) : sessionId).trim())
                    .build();
        }
        Response response = chain.proceed(request);
        // A 401 with no session posts nothing, and the response is returned unchanged either way,
        // so callers still see the status.
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && !TextUtils.isEmpty(sessionId)) {
            EventBusManager.getInstance().post(new UnAuthorizedEvent(false));
        }
        return response;
    }
}
