/*
 * Activity that shows a web feature carried in its launching Intent, hosted in a
 * DynamicWebTileFragment built from that feature's id and SSO flag. onCreate reads the feature
 * before the parent's onCreate runs. It then sets a custom title, colours the system bars with the
 * main branding color and sends a funnel analytics event. If the Intent carries no feature, the
 * activity finishes but still runs the parent's onCreate before returning early. getFragmentTag,
 * createFragment and getAnalyticsScreenName each handle a null feature.
 */
package com.tortevo.mobile.dynamic_features;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.webviewType.DynamicWebFeatureTracker;
import com.tortevo.mobile.webview.WebViewActivity;

import timber.log.Timber;

public class DynamicWebViewActivity extends WebViewActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, DynamicWebViewActivity.class);
    }

    public BaseWebViewFeature baseWebViewFeature;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Resolved before super.onCreate so the feature is already set when the parent's setup
        // runs.
        baseWebViewFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
        if (baseWebViewFeature == null) {
            // finish() only marks the activity to close. Android still requires super.onCreate to
            // be called, and the early return below skips all the feature-dependent setup.
            finish();
        }
        super.onCreate(savedInstanceState);
        if (baseWebViewFeature == null) {
            return;
        }
        String customTitle = baseWebViewFeature.tggCustomTitle();
        // A null or empty title keeps the action bar's existing title, and a missing action bar
        // skips this step as well.
        if (!TextUtils.isEmpty(customTitle)) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(customTitle);
            }
        }

        ActivityExtensionsKt.setSystemBarsColors(this,
                BrandingColorFactory.getMainDynamicColor(this),
                null,
                false);

        try {
            if (baseWebViewFeature != null) {
                // The tracker's mapping for the id takes priority, and only an empty result falls
                // back to the title. Example: no mapping, title "Rewards", group "sidemenu" gives
                // "Sidemenu Rewards", because the group match ignores case.
                String event = DynamicWebFeatureTracker.convertEvent(baseWebViewFeature.id());
                if (TextUtils.isEmpty(event)) {
                    event = baseWebViewFeature.title();
                    String group = baseWebViewFeature.group();
                    if ("SideMenu".equalsIgnoreCase(group) || "manageMembership".equalsIgnoreCase(group)) {
                        event = "Sidemenu " + event;
                    }
                }
                analytics.trackFunnelEvent(event);
            }
        } catch (Exception e) {
            // Any exception while building or sending the event is logged and swallowed, so
            // analytics cannot abort screen setup.
            Timber.e("Dynamic webview error: " + e.getMessage());
        }
    }

    @Override
    public String getFragmentTag() {
        try {
            // With a null feature the id() call throws, and the catch returns null instead.
            return DynamicWebTileFragment.class.getSimpleName() + baseWebViewFeature.id();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public WebViewFragment createFragment() {
        // The fallback fragment has an empty URL, so its getLoadUrl returns null, and finish()
        // closes the activity anyway.
        if (baseWebViewFeature == null) {
            finish();
            return DynamicWebTileFragment.newInstanceUseUrl("");
        }
        return DynamicWebTileFragment.newInstance(baseWebViewFeature.id(),
                baseWebViewFeature.ssoEnabled());
    }

    @Override
    public String getAnalyticsScreenName() {
        // Gives no screen name when there is no feature.
        return baseWebViewFeature == null ? null : baseWebViewFeature.title();
    }
}
