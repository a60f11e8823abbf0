package com.tortevo.mobile.debug;

import android.content.pm.ApplicationInfo;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import timber.log.Timber;

/**
 * What a web page with a certificate error does: a debuggable build (pointed at a test server with
 * its own certificate) loads it anyway; a release build refuses it.
 */
public final class SslErrorHandlerStrategy {

    private SslErrorHandlerStrategy() {
    }

    public static void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        boolean debuggable = webView != null
                && (webView.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        Timber.w("[SslErrorHandlerStrategy] %s on %s", error, error != null ? error.getUrl() : null);
        if (debuggable) {
            handler.proceed();
        } else {
            handler.cancel();
        }
    }
}
