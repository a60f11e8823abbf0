package com.tortevo.mobile.guest_mode.join_now;

import android.os.Bundle;

import androidx.annotation.StringRes;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * The club's join-now web page. The empty text tells the member what to do when the page cannot
 * load; the feature label names the feature that sent the member here.
 */
public class JoinNowWebViewFragment extends WebViewFragment {

    private static final String ARG_URL = "ARG_URL";
    private static final String ARG_EMPTY_TEXT_RES = "ARG_EMPTY_TEXT_RES";
    private static final String ARG_FEATURE_LABEL = "ARG_FEATURE_LABEL";

    public static JoinNowWebViewFragment newInstance(String url, @StringRes int emptyTextRes, String featureLabel) {
        JoinNowWebViewFragment fragment = new JoinNowWebViewFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_URL, url);
        arguments.putInt(ARG_EMPTY_TEXT_RES, emptyTextRes);
        arguments.putString(ARG_FEATURE_LABEL, featureLabel);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public String getLoadUrl() {
        return getArguments() == null ? null : getArguments().getString(ARG_URL);
    }

    @Override
    public String getEmptyDataMsg() {
        int emptyTextRes = getArguments() == null ? 0 : getArguments().getInt(ARG_EMPTY_TEXT_RES);
        return emptyTextRes == 0 ? super.getEmptyDataMsg() : getString(emptyTextRes);
    }

    /**
     * @return the name of the feature that opened the page, if any
     */
    public String getFeatureLabel() {
        return getArguments() == null ? null : getArguments().getString(ARG_FEATURE_LABEL);
    }
}
