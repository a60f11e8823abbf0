/*
 * Shows a tabbed screen whose pages come from PTSessionsPagerAdapter and replaces the action bar's
 * up indicator with a text-drawn arrow tinted in a branding colour. It also reports funnel
 * analytics events when created and when a tab is tracked.
 */
package com.tortevo.mobile.pt_sessions.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.pt_sessions.ui.adapter.PTSessionsPagerAdapter;
import com.tortevo.mobile.tgg_add_custom_files.TextDrawable;

public class PTSessionsActivity extends TabbedActivity<PTSessionsPagerAdapter> {
    public static Intent createIntent(Context context) {
        return new Intent(context, PTSessionsActivity.class);
    }

    @Override
    public PTSessionsPagerAdapter getPagerAdapter() {
        // Builds a new adapter on each call, bound to this activity's support fragment manager.
        return new PTSessionsPagerAdapter(this, getSupportFragmentManager());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextDrawable backUpArrow = new TextDrawable(this, getResources(), getString(R.string.done_back_up_arrow));
        backUpArrow.setTextColor(BrandingColorFactory.getTGGBackUpArrowColor(this));
        getSupportActionBar().setHomeAsUpIndicator(backUpArrow);
        // Sent on every onCreate, so a recreated activity, such as after rotation, reports it
        // again.
        this.analytics.trackFunnelEvent("Getting_Started");
    }

    @Override
    public void trackTab(int position) {
        // Only position 0 reports "Induction"; any other position, such as 1 or 2, reports
        // "Intro_PT_Session".
        if (position == 0) {
            this.analytics.trackFunnelEvent("Induction");
        } else {
            this.analytics.trackFunnelEvent("Intro_PT_Session");
        }
    }

    @Override
    @Nullable
    public String getAnalyticsScreenName() {
        return "PT_SESSIONS";
    }
}
