/*
 * Lists what the OAuth2 presenter may ask of its screen: setting up and driving the web view,
 * switching between loading, page, not-configured and error displays, and walking the page
 * history. WebViewCallbacks runs the other way, from the web view back to the presenter.
 */
package com.tortevo.mobile.login.oauth2.view

import android.net.Uri
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.login.oauth2.presenter.OAuthUriInterceptor

/**
 * The web view that shows the provider's sign-in page.
 */
interface IOAuth2LoginView : Progressing {

    /**
     * What the web view tells about the page it shows.
     */
    interface WebViewCallbacks {
        fun onPageStarted()
        fun onPageFinished(hasError: Boolean)
        fun onProgressChanged(value: Int)
        fun onSslErrorReceived()
        fun onContinueAuthentication(authCode: String)
        fun onAuthError(error: com.tortevo.mobile.login.oauth2.model.OAuthError)
    }

    fun initWebView(uriInterceptor: OAuthUriInterceptor, callbacks: WebViewCallbacks)

    fun loadWebPage(uri: Uri)

    fun resumeWebView()

    fun pauseWebView()

    fun disposeWebView()

    fun displayLoading(progress: Int)

    fun displayWebPage()

    fun displayFeatureNotConfigured()

    fun displayPageLoadingError()

    fun displaySslError()

    fun displayInactiveUserError(message: String?)

    /**
     * Returns false when there is no earlier page, which leaves Back to the caller.
     */
    fun goBackIfCan(): Boolean

    fun goToHistoryStart()
}
