package com.tortevo.mobile.login.oauth2.model

import android.net.Uri

/**
 * One OAuth2 authorisation: the provider page to open, the redirect the provider sends the code
 * to (caught in the web view) and the redirect URI the backend is told when it redeems the code.
 */
data class OAuth2Request(
    val authUri: Uri,
    val redirectUri: String,
    val redirectUriForServer: String
)
