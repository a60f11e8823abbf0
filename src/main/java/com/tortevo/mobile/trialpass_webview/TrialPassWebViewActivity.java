/*
 * Shows the trial-pass page in a web view. The Feature carried in the launching intent supplies
 * both the action-bar title in onCreate and the URL that createFragment loads. Each of these reads
 * the feature from the intent on its own, so both depend on that one intent extra.
 */
package com.tortevo.mobile.trialpass_webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * The trial-pass request page of the "trialPassWebView" feature, in a web view.
 */
public class TrialPassWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "TRIAL_PASS_WEB_VIEW_FRAGMENT";

    /**
     * The returned intent holds no feature, so getTrialPassUrl yields null unless a feature is
     * added to the intent before launch.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, TrialPassWebViewActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        String title = feature == null ? null : FeaturesUtils.getFeatureTitle(this, feature);
        // A null feature or an empty title keeps whatever title the base activity set.
        if (!TextUtils.isEmpty(title)) {
            getSupportActionBar().setTitle(title);
        }
    }

    private String getTrialPassUrl() {
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        // Only a BaseWebViewFeature carries a URL. A missing feature or any other kind gives null,
        // and that null is passed straight to the fragment.
        return feature instanceof BaseWebViewFeature ? ((BaseWebViewFeature) feature).url() : null;
    }

    @Override
    public WebViewFragment createFragment() {
        return DynamicWebTileFragment.newInstanceUseUrl(getTrialPassUrl(), true);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Trial Pass";
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
