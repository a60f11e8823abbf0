/*
 * Reports a share of the member's referral link to the backend with one authenticated POST. The
 * credentials come fresh from the provider on each call and their uuid fills the path. The channel
 * goes as a request parameter, and verify lets a failed response reach the caller as an exception.
 */
package com.tortevo.mobile.advanced_referrals.share_link.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Tells the backend the member shared the referral link on a social network: POST
 * /np/exerciser/{uuid}/referral/share.
 */
public class ReferralShareClient {

    private static final String SHARE_PATH = "/np/exerciser/%s/referral/share";

    private final Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient httpClient;

    @Inject
    public ReferralShareClient(Provider<UserCredentials> credentialsProvider, @AuthorizableHttpClient OkHttpClient httpClient) {
        this.credentialsProvider = credentialsProvider;
        this.httpClient = httpClient;
    }

    /**
     * Runs synchronously and throws on I/O or verification failure, so it blocks the calling
     * thread; SocialPostsNotifierUseCase calls it on the io scheduler.
     */
    public void notifyShared(@NonNull String channel) throws IOException, TortevoException {
        UserCredentials credentials = credentialsProvider.get();
        new Call(httpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(SHARE_PATH, credentials != null ? credentials.getUuid() : ""))
                .param("channel", channel)
                .executePost()
                .verify();
    }
}
