/*
 * Shows the web sign-in page in a WebView and completes the sign-in in the app. The page address
 * carries a redirect_uri built from the app's package name. The WebView client checks each
 * navigation, and an address starting with that redirect is handled here rather than loaded.
 * Without a code, the host hears an error. With a code, the host hears that the sign-in started,
 * and a WebLoginTask is launched. The task's FinishedEvent comes back over the event bus. The
 * listener is registered only between onStart and onStop, and it removes the event once a host has
 * been told.
 */
package com.tortevo.mobile.web_login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;

/**
 * The club's web sign-in page. When the page sends the member back to the app with a code, the
 * sign-in is finished in the app ({@link WebLoginTask}); the hosting screen is told when it
 * starts, when it succeeded and when anything failed.
 */
public class WebLoginFragment extends Fragment {

    public static final String FRAGMENT_TAG = "WebLoginFragment";

    private static final String PATH_WEB_LOGIN = "/np/exerciser/web/login";
    /**
     * redirect_uri goes out on the page address; code and xid are read from the redirect that
     * comes back.
     */
    private static final String PARAM_REDIRECT_URI = "redirect_uri";
    private static final String PARAM_CODE = "code";
    private static final String PARAM_XID = "xid";

    /**
     * What the hosting screen hears of the sign-in.
     */
    public interface WebLoginCallbacks {

        void onHandleLoginStarted(String xid);

        void onHandleLoginFinished();

        void onHandleErrorOccurred();
    }

    /**
     * Set only when the attaching context implements the interface. Every use null-checks it, so a
     * host without it gets no notices.
     */
    @Nullable
    private WebLoginCallbacks callbacks;
    /**
     * Exists only between onCreateView and onDestroyView.
     */
    @Nullable
    private WebView webView;

    private final EventBusListener loginListener = new LoginListener();

    public static WebLoginFragment newInstance() {
        return new WebLoginFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof WebLoginCallbacks) {
            callbacks = (WebLoginCallbacks) context;
        }
    }

    @Override
    public void onDetach() {
        // Cleared before detaching, so later page errors or bus events reach no host.
        callbacks = null;
        super.onDetach();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new LoginPageClient());
        // A new fragment loads the login page. A recreated one restores the WebView state saved in
        // onSaveInstanceState instead of starting over.
        if (savedInstanceState == null) {
            webView.loadUrl(loginPageUrl());
        } else {
            webView.restoreState(savedInstanceState);
        }
        return webView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (webView != null) {
            webView.saveState(outState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Bus events are received only while the fragment is started.
        EventBusManager.getInstance().registerListener(loginListener);
    }

    @Override
    public void onStop() {
        EventBusManager.getInstance().unregisterListener(loginListener);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Also cleared, so onSaveInstanceState skips a destroyed WebView.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    private String redirectUrl() {
        return requireContext().getPackageName() + "://weblogin/callback";
    }

    private String loginPageUrl() {
        // The redirect goes in as a query parameter, which Uri.Builder encodes.
        return Uri.parse(TortevoUrl.withPath(PATH_WEB_LOGIN)).buildUpon()
                .appendQueryParameter(PARAM_REDIRECT_URI, redirectUrl())
                .build()
                .toString();
    }

    /**
     * @return whether the address was the page's way back into the app
     */
    private boolean handleRedirect(@NonNull Uri uri) {
        // A plain prefix match on the full address; for anything else it returns false and the
        // WebView loads the page itself.
        if (!uri.toString().startsWith(redirectUrl())) {
            return false;
        }
        String code = uri.getQueryParameter(PARAM_CODE);
        // A redirect with a missing or empty code is still consumed, returning true so the WebView
        // does not load it, but the host hears an error.
        if (code == null || code.isEmpty()) {
            if (callbacks != null) {
                callbacks.onHandleErrorOccurred();
            }
            return true;
        }
        if (callbacks != null) {
            // xid may be null if the redirect lacks it; it is passed on as is.
            callbacks.onHandleLoginStarted(uri.getQueryParameter(PARAM_XID));
        }
        // The task's outcome returns through the event bus to LoginListener, not through this
        // call.
        TaskLauncher.initTask(requireContext(), new WebLoginTask(code, redirectUrl()), true).launch();
        return true;
    }

    private class LoginPageClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning true keeps the WebView from loading the redirect address.
            return handleRedirect(request.getUrl());
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Only failures of the page itself are reported; failed sub-resources are ignored.
            if (request.isForMainFrame() && callbacks != null) {
                callbacks.onHandleErrorOccurred();
            }
        }
    }

    /**
     * Public, as the event bus calls the listener's public onEvent methods.
     */
    public class LoginListener implements EventBusListener {

        public void onEventMainThread(WebLoginTask.FinishedEvent event) {
            // With no host attached, the event is left on the bus rather than removed.
            if (callbacks == null) {
                return;
            }
            // Handled once: a later visit to the page must not take this outcome for its own.
            EventBusManager.getInstance().removeStickyEvent(event);
            // Success means the event carries no exception; any exception is reported as an error.
            if (event.getException() == null) {
                callbacks.onHandleLoginFinished();
            } else {
                callbacks.onHandleErrorOccurred();
            }
        }
    }
}
