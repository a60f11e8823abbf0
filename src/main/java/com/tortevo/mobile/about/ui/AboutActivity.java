/*
 * About screen. It inflates a data-binding layout, sets the title and the up button, shows the
 * app's version, and wires the app tour, privacy policy and terms-of-use rows. Six more views in
 * the layout are hidden every time the screen is created.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.databinding.ActivityAboutBinding;

import timber.log.Timber;

/**
 * App information: the version, the app tour, the privacy policy and the terms of use.
 */
public class AboutActivity extends BaseActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the root becomes the content view directly.
        ActivityAboutBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
        setContentView(binding.getRoot());
        // Needs a theme that provides an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.about_title);

        binding.tvBuildVersion.setText(getString(R.string.about_version_S, getVersionName()));
        binding.tvAppTour.setOnClickListener(v -> {
            // null when the "inAppTour" feature gives no intent, and the tap then does nothing.
            Intent intent = FeatureIntentHelper.getIntent(this, "inAppTour", null);
            if (intent != null) {
                startActivity(intent);
            }
        });
        binding.tvPrivacyPolicy.setOnClickListener(v -> startActivity(PrivacyPolicyActivity.createIntent(this)));
        binding.tvTermsOfUse.setOnClickListener(v -> AppUtils.openInBrowser(this, TermsOfUseUtils.fromTortevo()));
        // These views are hidden on every create, so the layout's own visibility for them never
        // shows.
        for (View unused : new View[]{binding.testBut01, binding.testBut02, binding.testBut03,
                binding.tvCopyrightingPolicy, binding.tvIdentityProviderTermsOfUse, binding.tvTermsOfUseRewards}) {
            unused.setVisibility(View.GONE);
        }
    }

    private String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.w(e, "No package info");
            // An empty name still fills the version string, which then has nothing after its
            // prefix.
            return "";
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "About";
    }
}
