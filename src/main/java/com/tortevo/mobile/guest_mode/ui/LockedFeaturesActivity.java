/*
 * Shows the single-fragment layout with an up button and adds one LockedFeaturesFragment. The
 * fragment is built from the feature id and the second-side-menu flag in the intent. Up navigation
 * closes the activity.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;

/**
 * Hosts the locked-feature screen of the feature the intent names
 * ({@link FeatureIntentHelper#EXTRA_FEATURE}, {@link FeatureIntentHelper#EXTRA_SECOND_SIDE_MENU}).
 */
public class LockedFeaturesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores the tagged fragment, so this check keeps
        // a second copy from being added on top of it.
        if (fragmentManager.findFragmentByTag(LockedFeaturesFragment.FRAGMENT_TAG) == null) {
            // A missing extra gives a null feature id, and the flag then defaults to false.
            String featureId = getIntent().getStringExtra(FeatureIntentHelper.EXTRA_FEATURE);
            boolean secondSideMenu = getIntent().getBooleanExtra(FeatureIntentHelper.EXTRA_SECOND_SIDE_MENU, false);
            fragmentManager.beginTransaction()
                    .add(R.id.fl_fragment_container, LockedFeaturesFragment.newInstance(featureId, secondSideMenu),
                            LockedFeaturesFragment.FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up simply finishes this activity; returning true marks the navigation as handled.
        finish();
        return true;
    }
}
