/*
 * Hosts the privacy settings screen and serves as its navigation. injectMVPComponents injects the
 * screen's objects through AndroidInjection, onCreate adds the up button and title, and goToLogin
 * replaces the whole task with the login screen.
 */
package com.tortevo.mobile.privacy.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;

import dagger.android.AndroidInjection;

/**
 * The member's privacy settings ("privacy" feature).
 */
public class PrivacySettingsActivity extends MVPActivityBase2<PrivacySettingsView, PrivacySettingsPresenter>
        implements IPrivacySettingsNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, PrivacySettingsActivity.class);
    }

    @Override
    public void injectMVPComponents() {
        AndroidInjection.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs an action bar from the theme; without one getSupportActionBar returns null and
        // this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.privacy_settings_title);
    }

    @Override
    public void goToLogin() {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so Back cannot
        // return to these settings after sign-out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed screen name reported to analytics.
        return "Privacy Settings";
    }
}
