/*
 * Shows the provider page in a web view. The web view, bar and message line are bound between
 * initViewComponents and releaseViewComponents, and the methods that touch them do nothing while
 * they are unbound. initWebView has to run before a page is loaded: it enables JavaScript and DOM
 * storage, sends each navigation through the interceptor, and turns page starts, page finishes,
 * errors and progress into WebViewCallbacks calls. The display methods choose which of bar,
 * message line and web view is visible, and the Progressing methods reuse the same bar and message
 * line.
 */
package com.tortevo.mobile.login.oauth2.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.oauth2.presenter.OAuthUriInterceptor
import javax.inject.Inject

/**
 * The provider's sign-in page in a web view, with a progress bar and a message line for errors and
 * for a brand without OAuth2 sign-in.
 */
@ScreenScope
class OAuth2LoginView @Inject constructor(
    private val toaster: IToaster
) : BaseView<IOAuth2LoginActionsListener>(R.layout.fragment_oauth2_login), IOAuth2LoginView {

    private var webView: WebView? = null
    private var progressBar: ProgressBar? = null
    private var messageText: TextView? = null
    /**
     * URL of the first page started in this web view; goToHistoryStart loads it again when there
     * is no history to walk back.
     */
    private var firstPageUrl: String? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        webView = rootView.findViewById(R.id.oauth2_web_view)
        progressBar = rootView.findViewById(R.id.oauth2_progress)
        messageText = rootView.findViewById(R.id.oauth2_message)
    }

    override fun releaseViewComponents() {
        webView = null
        progressBar = null
        messageText = null
        super.releaseViewComponents()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initWebView(uriInterceptor: OAuthUriInterceptor, callbacks: IOAuth2LoginView.WebViewCallbacks) {
        val web = webView ?: return
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.webViewClient = object : WebViewClient() {
            // Whether the main-frame load now in progress has failed; cleared at each page start
            // and reported at the matching page finish.
            private var hasError = false

            // Returning true keeps the web view from loading the URL, so a caught redirect never
            // reaches the page, while every other URL loads as usual.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                uriInterceptor.intercept(request.url, callbacks)

            // Older platforms call this string form; it uses the same interceptor so both paths
            // give the same answer.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                uriInterceptor.intercept(Uri.parse(url), callbacks)

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                hasError = false
                // Only the first start records it; later pages and redirects keep the original.
                if (firstPageUrl == null) firstPageUrl = url
                callbacks.onPageStarted()
            }

            override fun onPageFinished(view: WebView, url: String?) {
                callbacks.onPageFinished(hasError)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Failures of images, scripts and other sub-resources are ignored; only a failed
                // main document marks the page as failed.
                if (request.isForMainFrame) hasError = true
            }

            @SuppressLint("WebViewClientOnReceivedSslError")
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // Cancelling refuses the certificate and stops the load, and the flag makes a
                // later onPageFinished for this load report an error.
                handler.cancel()
                hasError = true
                callbacks.onSslErrorReceived()
            }
        }
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                callbacks.onProgressChanged(newProgress)
            }
        }
    }

    override fun loadWebPage(uri: Uri) {
        webView?.loadUrl(uri.toString())
    }

    override fun resumeWebView() {
        webView?.onResume()
    }

    override fun pauseWebView() {
        webView?.onPause()
    }

    override fun disposeWebView() {
        webView?.apply {
            stopLoading()
            destroy()
        }
    }

    /**
     * The web view's visibility is left as it is, so the bar shows over whatever page is already
     * there.
     */
    override fun displayLoading(progress: Int) {
        progressBar?.visibility = View.VISIBLE
        progressBar?.progress = progress
        messageText?.visibility = View.GONE
    }

    override fun displayWebPage() {
        progressBar?.visibility = View.GONE
        messageText?.visibility = View.GONE
        webView?.visibility = View.VISIBLE
    }

    override fun displayFeatureNotConfigured() {
        progressBar?.visibility = View.GONE
        webView?.visibility = View.GONE
        messageText?.visibility = View.VISIBLE
        messageText?.setText(R.string.oauth2_sign_in_not_configured)
    }

    /**
     * Unlike displayFeatureNotConfigured, this leaves the web view's visibility unchanged.
     */
    override fun displayPageLoadingError() {
        progressBar?.visibility = View.GONE
        messageText?.visibility = View.VISIBLE
        messageText?.setText(R.string.oauth2_page_loading_error)
    }

    override fun displaySslError() {
        toaster.show(R.string.oauth2_ssl_error)
    }

    /**
     * A null or blank message, such as "  ", falls back to the fixed text from resources.
     */
    override fun displayInactiveUserError(message: String?) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext,
            getString(R.string.inactive_membership),
            if (message.isNullOrBlank()) getString(R.string.oauth2_inactive_member_message) else message)
    }

    override fun goBackIfCan(): Boolean {
        val web = webView ?: return false
        if (!web.canGoBack()) return false
        web.goBack()
        return true
    }

    /**
     * Back to the provider's first page, so that another account can sign in.
     */
    override fun goToHistoryStart() {
        val web = webView ?: return
        // currentIndex counts the entries before the current page: with history A, B, C at C it is
        // 2, so goBackOrForward(-2) lands on A. At 0 there is nothing to go back to, so the first
        // recorded URL is loaded again, if there is one.
        val steps = web.copyBackForwardList().currentIndex
        if (steps > 0) web.goBackOrForward(-steps) else firstPageUrl?.let { web.loadUrl(it) }
    }

    override fun showProgress() {
        progressBar?.visibility = View.VISIBLE
        // displayLoading does not clear this, so hideProgress has to run first for a percentage to
        // show on the bar again.
        progressBar?.isIndeterminate = true
    }

    override fun showProgress(messageResourceId: Int, vararg args: Any?) {
        showProgress()
        messageText?.visibility = View.VISIBLE
        messageText?.text = getString(messageResourceId, *args)
    }

    override fun hideProgress() {
        progressBar?.isIndeterminate = false
        progressBar?.visibility = View.GONE
        messageText?.visibility = View.GONE
    }
}
