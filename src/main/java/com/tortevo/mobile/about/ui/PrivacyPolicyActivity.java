/*
 * Web view screen for the brand's privacy policy. The url is read from the stored
 * BrandFeatureConfigs at the moment the fragment is created, and SSO is always off. A missing
 * config at any level gives a null url.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * The brand's privacy policy page (brand feature config "privacyUrl") in a web view.
 */
public class PrivacyPolicyActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "PRIVACY_POLICY_FRAGMENT";

    public static Intent createIntent(Context context) {
        return new Intent(context, PrivacyPolicyActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a theme that provides an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setTitle(R.string.privacy_policy_title);
    }

    private String getPrivacyPolicyUrl() {
        // A null stored config, a null privacyUrl entry or a null url each end in null.
        BrandFeatureConfigs configs = TortevoApplication.getComponent().brandFeatureConfigsPreference().get();
        PrivacyPolicyUrlConfig urlConfig = configs == null ? null : configs.getPrivacyUrl();
        String url = urlConfig == null ? null : urlConfig.getUrl();
        // An empty url is turned into null, so the fragment never gets "".
        return TextUtils.isEmpty(url) ? null : url;
    }

    @Override
    public WebViewFragment createFragment() {
        // The second argument is false, so SSO is never used for this page.
        return DynamicWebTileFragment.newInstanceUseUrl(getPrivacyPolicyUrl(), false);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Privacy Policy";
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
