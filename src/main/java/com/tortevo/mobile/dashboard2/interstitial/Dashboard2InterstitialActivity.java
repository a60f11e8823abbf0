/*
 * A full-screen activity with one layout and a continue button; createIntent is its launch point.
 * Dependencies are injected through AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActivityBase2;

import dagger.android.AndroidInjection;

/**
 * Shown once over dashboard 2 after the member's first sign-in: introduces the dashboard and its
 * side menu; the button closes it.
 */
public class Dashboard2InterstitialActivity extends ActivityBase2 {

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, Dashboard2InterstitialActivity.class);
    }

    @Override
    public void injectMVPComponents() {
        AndroidInjection.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard2_interstitial);
        // Continue only finishes this activity, returning to the screen that launched it.
        findViewById(R.id.dashboard2_interstitial_continue).setOnClickListener(v -> finish());
    }

    @Override
    public String getAnalyticsScreenName() {
        // The analytics name comes from a string resource rather than the class name.
        return getString(R.string.analytics_screen_Dashboard2InterstitialActivity);
    }
}
