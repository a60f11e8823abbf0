/*
 * Shows a fixed screen: the membership-inactive layout is inflated into the container, its
 * clarification text is replaced, and its two buttons open other features by type. Nothing here
 * reads the launch intent, so createIntent adds no extras.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.core.model.features.FeatureType;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.qlt_locked_features.R;

/**
 * The locked-feature screen of the Qualitrain brand: the member has no active membership, so the
 * feature stays closed. It offers the FAQ and the membership options instead.
 */
public class QltLockedFeaturesActivity extends BaseActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, QltLockedFeaturesActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qlt_locked_features);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.wlp_locked_feature_title);
        }

        // With attachToRoot true, the inflated views join the container at once, so the
        // findViewById calls below can reach them.
        getLayoutInflater().inflate(R.layout.fragment_membership_inactive, findViewById(R.id.container), true);
        ((TextView) findViewById(R.id.clarification)).setText(R.string.wlp_no_active_membership);
        // The FAQ button passes the literal type "help", while the membership button uses the
        // FeatureType constant.
        findViewById(R.id.faq_btn).setOnClickListener(v -> openFeature("help"));
        findViewById(R.id.membership_options_btn).setOnClickListener(v -> openFeature(FeatureType.QLT_MEMBERSHIP_OPTIONS));
    }

    private void openFeature(String featureType) {
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, featureType);
        // A brand without the feature has nothing to open.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        // No analytics screen name is reported for this screen.
        return null;
    }
}
