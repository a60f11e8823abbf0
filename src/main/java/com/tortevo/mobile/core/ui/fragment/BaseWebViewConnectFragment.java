package com.tortevo.mobile.core.ui.fragment;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortevo.mobile.core.task.TaskListener;

/**
 * A web page of a connect flow (the member signs in to or books with a partner inside the page):
 * each page the flow moves to is handed to {@link #onHandleRedirect} as it starts, and a page
 * that fails to load to {@link #onHandleRedirectError}. Being a TaskListener, the page is also
 * reloaded after an SSO relogin.
 */
public abstract class BaseWebViewConnectFragment extends WebViewFragment implements TaskListener {

    /**
     * The flow moved to this url.
     */
    public abstract void onHandleRedirect(WebView view, String url);

    /**
     * A page of the flow failed to load.
     */
    public abstract void onHandleRedirectError();

    @Override
    public WebViewClient getWebViewClient() {
        return new TortevoWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                onHandleRedirect(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    onHandleRedirectError();
                }
            }
        };
    }
}
