/*
 * Shows a join-now web page inside the shared WebViewActivity frame. The page URL comes from the
 * "url" intent extra when it is non-empty; otherwise it comes from a BaseWebViewFeature read out
 * of the same intent. The optional "title" extra replaces the action bar title. createFragment
 * builds a JoinNowWebViewFragment with that URL, a no-connection message and the feature name from
 * the extras, with caching turned off. Opening the screen also logs a "Join_Now" funnel event.
 */
package com.tortevo.mobile.guest_mode.join_now;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.webview.WebViewActivity;

public class JoinNowWebViewActivity extends WebViewActivity {

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    public static final String FRAGMENT_TAG = "JOIN_NOW_FRAGMENT";

    /**
     * Builds an intent with no extras. getWebFragmentUrl then falls back to a feature carried in
     * the intent, and gives null if there is none.
     */
    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, JoinNowWebViewActivity.class);
    }

    public static Intent createIntent(Context context, String url) {

	    Intent intent = new Intent(context, JoinNowWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);

        return intent;
    }
    
    public static Intent createIntent(Context context, String url, String title) {

	    Intent intent = new Intent(context, JoinNowWebViewActivity.class);
	    intent.putExtra(EXTRA_URL, url);
	    intent.putExtra(EXTRA_TITLE, title);

	    return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // A null or empty title leaves the action bar title unchanged.
        if(!TextUtils.isEmpty(title)) {
            getSupportActionBar().setTitle(title);
        }

        analytics.trackFunnelEvent("Join_Now");
    }

    private String getWebFragmentUrl() {

        String url = getIntent().getStringExtra(EXTRA_URL);

        if (!TextUtils.isEmpty(url)) {
            return url;
        }

        // The cast assumes any feature in the intent is a BaseWebViewFeature. Any other type
        // throws ClassCastException here.
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
        // Null when neither the extra nor a feature supplies a URL. That null is passed on to the
        // fragment unchanged.
        return feature == null ? null : feature.url();
    }

    @Override
    public WebViewFragment createFragment() {

        Bundle extras = getIntent().getExtras();
        // The feature name is read from the same extras bundle that carries the url and title.
        AuthenticationBundleConfigurator authenticationBundleConfigurator = AuthenticationBundleConfigurator.from(extras);
        String featureName = authenticationBundleConfigurator.getFeatureName();

        WebViewFragment fragment = JoinNowWebViewFragment.newInstance(getWebFragmentUrl(),
                R.string.no_internet_connection_detailed, featureName);
        fragment.configureCachingEnabled(false);

        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Join Now";
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
