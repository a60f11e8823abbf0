/*
 * Shows one feature in a web view. newInstance stores the feature id in the arguments, and
 * getLoadUrl later reads it back, looks the feature up in the repository and loads that feature's
 * url.
 */
package com.tortevo.mobile.pt_sessions.ui.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.ui.fragment.BaseWebViewConnectFragment;

public class SessionsContentFragment extends BaseWebViewConnectFragment {

    public static final String KEY_FEATURE_ID = "featureId";
    @Override
    public String getLoadUrl() {
        String featureId = getArguments().getString(KEY_FEATURE_ID);
        BaseWebViewFeature feature =  (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
        // A feature id with no repository entry yields a null url instead of throwing.
        return feature == null?null:feature.url();
    }

    /**
     * Redirects are not acted on, and a redirect error swaps the page for the empty view.
     */
    @Override
    public void onHandleRedirect(WebView view, String url) {
    }
    @Override
    public void onHandleRedirectError() {
        showEmptyView();
    }
    @Override
    public boolean isControllable() {
        return true;
    }
    @Override
    @Nullable
    public EventBusListener[] getEventBusListeners() {
        // An empty array means this page subscribes to no event-bus events.
        return new EventBusListener[0];
    }

    public static SessionsContentFragment newInstance(String featuredId) {
        Bundle args = new Bundle();
        args.putString(KEY_FEATURE_ID, featuredId);
        SessionsContentFragment fragment = new SessionsContentFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
