package com.tortevo.mobile.login.oauth2.presenter

import android.net.Uri
import com.tortevo.mobile.login.oauth2.model.OAuthError
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView

/**
 * Watches the pages the web view is about to open: the provider's redirect back to the app is
 * caught and its code (or error) handed to the callbacks instead of being loaded.
 */
class OAuthUriInterceptor(private val requestProvider: () -> com.tortevo.mobile.login.oauth2.model.OAuth2Request?) {

    /**
     * @return true when [uri] was the redirect and must not be loaded
     */
    fun intercept(uri: Uri, callbacks: IOAuth2LoginView.WebViewCallbacks): Boolean {
        val request = requestProvider() ?: return false
        if (!uri.toString().startsWith(request.redirectUri)) return false
        val code = uri.getQueryParameter("code")
        if (!code.isNullOrEmpty()) {
            callbacks.onContinueAuthentication(code)
        } else {
            callbacks.onAuthError(OAuthError(uri.getQueryParameter("error") ?: "no_code",
                uri.getQueryParameter("error_description")))
        }
        return true
    }
}
