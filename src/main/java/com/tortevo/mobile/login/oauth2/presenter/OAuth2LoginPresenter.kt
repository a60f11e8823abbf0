/*
 * Drives a WebView-based OAuth2 sign-in. When the view is set, it clears cookies asynchronously,
 * gives the view an interceptor and page callbacks, and loads the authorize page built from brand
 * config. Page progress is pushed to the adapter as OAuth2LoginState values. An auth code caught
 * by the interceptor is exchanged through the use case: success navigates into the app, and a 401
 * shows the brand's inactive member message. A single lazily built request is shared by the
 * interceptor, page loading and the code exchange, and view lifecycle calls resume, pause and
 * dispose the WebView.
 */
package com.tortevo.mobile.login.oauth2.presenter

import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SignInOAuth2Config
import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.model.OAuth2Request
import com.tortevo.mobile.login.oauth2.model.OAuthError
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginActionsListener
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class OAuth2LoginPresenter
@Inject constructor(
        private val adapter: IOAuth2LoginConvertAdapter,
        private val useCase: IOAuth2LoginUseCase,
        private val navigation: IOAuth2LoginNavigation,
        private val brandConfig: BrandFeatureConfigs,
        private val systemUtils: ISystemUtils,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val analytics: AnalyticsTracker)
    : BasePresenter<IOAuth2LoginView>(), IOAuth2LoginActionsListener {

    // The interceptor and callbacks are installed before loadLoginPage, so the first page load is
    // already reported and intercepted.
    override fun setView(view: IOAuth2LoginView?) {
        super.setView(view)

        systemUtils.clearCookiesAsync()

        view?.initWebView(uriInterceptor, webViewCallbacks)
        loadLoginPage()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        view.resumeWebView()
    }

    override fun onViewIsUnavailableForInteraction() {
        view.pauseWebView()

        super.onViewIsUnavailableForInteraction()
    }

    // Built on first access and cached, including a null result. A missing signInOAuth2 config or
    // authorizeUrl gives null. A null or blank overriddenRedirectUrl, such as "  ", falls back to
    // the use case's nativeRedirectUri. NONE skips synchronization, so this is only sound when it
    // is read from one thread.
    private val oAuth2Request: OAuth2Request? by lazy(LazyThreadSafetyMode.NONE) {
        val authUrlStr = brandConfig.signInOAuth2?.authorizeUrl
        val authUri = authUrlStr?.let { Uri.parse(it) }
        authUri?.let {
            val redirectUrl = brandConfig.signInOAuth2?.overriddenRedirectUrl?.takeIf { it.isNotBlank() } ?: useCase.nativeRedirectUri
            buildOAuth2RequestFor(authUri, redirectUrl, useCase.backendUri)
        }
    }

    // The lambda defers reading the lazy request until the interceptor actually asks for it.
    private val uriInterceptor = OAuthUriInterceptor { oAuth2Request }

    private val webViewCallbacks = object : IOAuth2LoginView.WebViewCallbacks {

        override fun onPageStarted() {
            adapter.setData(OAuth2LoginState.WebPageLoading(progressVal = 0))
        }

        override fun onPageFinished(hasError: Boolean) {
            if (hasError) {
                view.displayPageLoadingError()
            }
        }

        override fun onProgressChanged(value: Int) {
            // Any value below 100, such as 42, gives WebPageLoading(42); 100 switches to
            // WebPageDisplaying.
            val loginState = if (value < 100) {
                OAuth2LoginState.WebPageLoading(value)
            } else {
                OAuth2LoginState.WebPageDisplaying
            }
            adapter.setData(loginState)
        }

        override fun onSslErrorReceived() {
            // SSL errors are shown only in debug mode; otherwise this callback shows nothing.
            if (systemUtils.isInDebugMode()) {
                view.displaySslError()
            }
        }

        override fun onContinueAuthentication(authCode: String) {
            this@OAuth2LoginPresenter.onAuthCodeReceived(authCode)
        }

        override fun onAuthError(error: OAuthError) {
            // Auth errors show the same page loading error as a failed load and are also tracked
            // as non-fatal.
            view.displayPageLoadingError()
            analytics.trackNonFatalError(error)
        }
    }

    fun onGoBackPressed() = view.goBackIfCan()

    private fun loadLoginPage() {
        // Without a request, nothing is loaded, and the adapter gets FeatureNotConfigured.
        oAuth2Request?.let {
            view.loadWebPage(it.authUri)
        } ?: run {
            adapter.setData(OAuth2LoginState.FeatureNotConfigured)
        }
    }

    @VisibleForTesting
    internal fun onAuthCodeReceived(authCode: String) {
        // On success, the base observer handles the data first and then the app is opened. A
        // TortevoException with HTTP 401 shows the brand's inactive member message, which may be
        // null, and may return to the history start. Every other error goes to the base handler.
        val observer = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {

            override fun onData(data: Unit) {
                super.onData(data)
                navigation.goToApp()
            }

            override fun onError(error: Throwable?) {
                if (error is TortevoException && error.httpCode == 401) {
                    val inactiveMemberMessage = brandConfig.signInOAuth2?.inactiveMemberMessage
                    view.displayInactiveUserError(inactiveMemberMessage)
                    navigateToHistoryStartIfNeeded(brandConfig.signInOAuth2)
                } else {
                    super.onError(error)
                }
            }
        }

        // If no request was built, an empty redirect URI is sent to the server.
        val redirectUri = oAuth2Request?.redirectUriForServer ?: ""

        useCase.oauth2Login(observer, authCode, redirectUri)
    }

    @VisibleForTesting
    internal fun navigateToHistoryStartIfNeeded(config: SignInOAuth2Config?) {
        if (config == null) {
            return
        }

        // Only a non-blank override triggers goToHistoryStart; a null or blank override, like a
        // null config, does nothing.
        val needGoToHistoryStart = !config.overriddenRedirectUrl.isNullOrBlank()
        if (needGoToHistoryStart) {
            view.goToHistoryStart()
        }
    }

    // Frees the WebView; the presenter makes no further WebView calls in this method.
    fun onDisposeResources() {
        view.disposeWebView()
    }
}
