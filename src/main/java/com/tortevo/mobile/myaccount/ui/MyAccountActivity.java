/*
 * The activity lets WebViewActivity host the fragment built by createFragment, which is a
 * DynamicWebTileFragment opened on the url of the "myAccount" feature from the app component's
 * feature repository. Nothing is passed in the intent, and the url is looked up when the fragment
 * is made. The title and analytics screen name are fixed.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.DynamicWebTileFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * The member's account pages on the web ("myAccount" with an accountType other than "native"):
 * the feature's url, opened with single sign-on.
 */
public class MyAccountActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "MY_ACCOUNT_WEB_VIEW_FRAGMENT";
    /**
     * Feature id and field key read together by getMyAccountUrl.
     */
    private static final String FEATURE_ID = "myAccount";
    private static final String FIELD_URL = "url";

    public static Intent createIntent(Context context) {
        return new Intent(context, MyAccountActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.my_account);
    }

    private String getMyAccountUrl() {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(FEATURE_ID);
        // A missing feature fails the instanceof check, so a missing feature and a
        // non-BaseKotlinFeature both give null, as does a missing url field through the null
        // default.
        return feature instanceof BaseKotlinFeature ? ((BaseKotlinFeature) feature).getStringSafety(FIELD_URL, null) : null;
    }

    @NonNull
    @Override
    public WebViewFragment createFragment() {
        return DynamicWebTileFragment.newInstanceUseUrl(getMyAccountUrl(), true);
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getAnalyticsScreenName() {
        return AppAnalyticsConstants.Screens.MY_ACCOUNT;
    }
}
