package com.tortevo.mobile.account_settings.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * Changes the sign-in e-mail and the password: POST /np/exerciser/{uuid}/profile with emailId
 * and, for a new password, oldPasscode, newPasscode and confirmPasscode as form parameters; the
 * backend answers with the stored profile as JSON (a wrong old password is an error answer).
 */
class AccountSettingsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    fun updateAccount(email: String?, oldPassword: String?, newPassword: String?, confirmPassword: String?): UserProfile {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_PROFILE, credentials?.uuid ?: ""))
            .param("emailId", email)
            .param("oldPasscode", oldPassword)
            .param("newPasscode", newPassword)
            .param("confirmPasscode", confirmPassword)
            .executePost()
            .verify()
            .body
            .let { objectMapper.readValue(it, UserProfile::class.java) }
    }

    private companion object {
        const val PATH_PROFILE = "/np/exerciser/%s/profile"
    }
}
