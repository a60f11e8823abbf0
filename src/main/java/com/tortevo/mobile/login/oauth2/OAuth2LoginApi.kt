package com.tortevo.mobile.login.oauth2

import com.tortevo.mobile.login.client.LoginActionResult
import org.json.JSONException
import java.io.IOException

interface OAuth2LoginApi {

    /** Sends the authorisation code the provider redirected with. */
    @Throws(IOException::class, JSONException::class)
    fun loginWithOAuth2(authCode: String, redirectUrl: String, guestUuid: String, referrerUuid: String, locale: String): LoginActionResult?

    /** Gets a new session with the stored provider tokens. */
    @Throws(IOException::class, JSONException::class)
    fun reloginWithOAuth2(email: String, authToken: String, refreshToken: String): LoginActionResult?
}
