package com.tortevo.mobile.branch.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.login.client.StandardLoginClient
import okhttp3.OkHttpClient
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Provider

/**
 * The two calls behind the app's links: linking the member to eGym, and signing in with the
 * verification code of a passwordless link.
 */
class BranchClient @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val loginClient: StandardLoginClient,
) {

    /** @return true when eGym accepted the code for this member. */
    fun linkEGym(codeOrError: String, exerciserUuid: String): Boolean {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_EGYM_LINK, exerciserUuid))
            .param("code", codeOrError)
            .executePost()
            .verify()
        return JSONObject(response.body).optBoolean("linked", false)
    }

    /** @return the credentials of the session the verification code opened. */
    fun passwordlessLogin(email: String, verificationCode: String): UserCredentials {
        val response = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_PASSWORDLESS_LOGIN))
            .param("email", email)
            .param("verificationCode", verificationCode)
            .executePost()
            .verify()
        return loginClient.mapLoginCredentials(UserCredentials(), response, JSONObject(response.body))
    }

    companion object {
        private const val PATH_EGYM_LINK = "/np/exerciser/%s/egym/link"
        private const val PATH_PASSWORDLESS_LOGIN = "/np/exerciser/passwordless/login"
    }
}
