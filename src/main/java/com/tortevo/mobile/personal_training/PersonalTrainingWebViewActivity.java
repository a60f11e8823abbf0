/*
 * Shows the personal training page in a web view for the feature carried by the launching intent.
 * onCreate titles the action bar from the feature and falls back to a string resource.
 * createFragment builds a web tile fragment from the page url and the feature's SSO flag. The
 * feature is read from the intent again in every helper, so the class keeps no state of its own.
 */
package com.tortevo.mobile.personal_training;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * The personal training page of the "personalTrainingWebView" feature: the url the feature carries,
 * or the brand's personal training url when it carries none, in a web view.
 */
public class PersonalTrainingWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "PERSONAL_TRAINING_WEB_VIEW_FRAGMENT";
    private static final String FIELD_URL = "url";
    private static final String FIELD_SSO_ENABLED = "ssoEnabled";

    /**
     * Holds only the target class. The caller must add the feature that
     * FeatureIntentHelper.featureFrom later reads from this intent.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, PersonalTrainingWebViewActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        String title = feature == null ? null : FeaturesUtils.getFeatureTitle(this, feature);
        if (getSupportActionBar() != null) {
            // With no feature, or a null or empty feature title, the action bar shows the
            // personal_training string from the com.tortevo.mobile resources.
            getSupportActionBar().setTitle(TextUtils.isEmpty(title) ? getString(com.tortevo.mobile.R.string.personal_training) : title);
        }
    }

    /**
     * A web view feature supplies its url and a Kotlin feature its "url" field; anything else
     * leaves null. Null or empty gives way to the base module's personal_training_url string. For
     * example, a Kotlin feature without a url opens that brand url, so the result is never null.
     */
    @Nullable
    private String getPageUrl() {
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        String url = null;
        if (feature instanceof BaseWebViewFeature) {
            url = ((BaseWebViewFeature) feature).url();
        } else if (feature instanceof BaseKotlinFeature) {
            url = ((BaseKotlinFeature) feature).getStringSafety(FIELD_URL, null);
        }
        return TextUtils.isEmpty(url) ? getString(R.string.personal_training_url) : url;
    }

    /**
     * Single sign-on is on only when the feature says so. A Kotlin feature is read with false as
     * the fallback, and a missing or other feature gives false.
     */
    private boolean isSsoEnabled() {
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        if (feature instanceof BaseWebViewFeature) {
            return ((BaseWebViewFeature) feature).ssoEnabled();
        } else if (feature instanceof BaseKotlinFeature) {
            return ((BaseKotlinFeature) feature).getBooleanSafety(FIELD_SSO_ENABLED, false);
        }
        return false;
    }

    @Override
    public WebViewFragment createFragment() {
        return DynamicWebTileFragment.newInstanceUseUrl(getPageUrl(), isSsoEnabled());
    }

    @Override
    public boolean hasExtendedNavigation() {
        return true;
    }

    /**
     * The screen is reported under the feature's title, so the name is null when the intent
     * carries no feature.
     */
    @Override
    public String getAnalyticsScreenName() {
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        return feature == null ? null : feature.title();
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
